/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class NecroCristalItem extends Item {
	public NecroCristalItem() {
		super(new Item.Properties());
	}
}
