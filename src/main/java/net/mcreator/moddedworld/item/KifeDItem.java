/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class KifeDItem extends Item {
	public KifeDItem() {
		super(new Item.Properties());
	}
}
