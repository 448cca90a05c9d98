/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class LightningGemItem extends Item {
	public LightningGemItem() {
		super(new Item.Properties());
	}
}
