/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class HhItem extends Item {
	public HhItem() {
		super(new Item.Properties());
	}
}
