/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class WarAxItem extends Item {
	public WarAxItem() {
		super(new Item.Properties());
	}
}
