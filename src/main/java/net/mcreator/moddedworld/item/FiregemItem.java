/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class FiregemItem extends Item {
	public FiregemItem() {
		super(new Item.Properties());
	}
}
