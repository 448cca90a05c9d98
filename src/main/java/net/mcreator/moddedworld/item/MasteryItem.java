/*
 * Netherite armor set: the abstract base passes the netherite material and default properties to
 * ArmorItem, and each of the four nested classes fixes one slot, so every piece can be made with a
 * no-argument constructor.
 */
package net.mcreator.moddedworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MasteryItem extends ArmorItem {
	public MasteryItem(ArmorItem.Type type) {
		// All four pieces share the material, so its defence and durability values apply set-wide.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends MasteryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MasteryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MasteryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MasteryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
