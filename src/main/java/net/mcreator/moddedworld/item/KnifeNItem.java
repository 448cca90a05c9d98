/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class KnifeNItem extends Item {
	public KnifeNItem() {
		super(new Item.Properties());
	}
}
