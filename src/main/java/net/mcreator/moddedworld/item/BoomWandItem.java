/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class BoomWandItem extends Item {
	public BoomWandItem() {
		super(new Item.Properties());
	}
}
