/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class WaterWandItem extends Item {
	public WaterWandItem() {
		super(new Item.Properties());
	}
}
