/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties());
	}
}
