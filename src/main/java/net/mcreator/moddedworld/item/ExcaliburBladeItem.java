/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.Item;

public class ExcaliburBladeItem extends Item {
	public ExcaliburBladeItem() {
		super(new Item.Properties());
	}
}
