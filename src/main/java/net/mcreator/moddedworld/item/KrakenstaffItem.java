/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class KrakenstaffItem extends Item {
	public KrakenstaffItem() {
		super(new Item.Properties());
	}
}
