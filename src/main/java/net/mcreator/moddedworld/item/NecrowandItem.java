/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class NecrowandItem extends Item {
	public NecrowandItem() {
		super(new Item.Properties());
	}
}
