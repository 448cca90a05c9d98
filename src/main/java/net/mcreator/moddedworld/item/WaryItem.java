/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class WaryItem extends Item {
	public WaryItem() {
		super(new Item.Properties());
	}
}
