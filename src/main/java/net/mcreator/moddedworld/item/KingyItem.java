/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class KingyItem extends Item {
	public KingyItem() {
		super(new Item.Properties());
	}
}
