/*
 * Thrown projectile behind all ten wand and staff projectile types in ModdedWorldModEntities; each
 * of them shows the mana crystal item, whichever type spawned it.
 */
package net.mcreator.moddedworld.entity;

import net.mcreator.moddedworld.init.ModdedWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WandProjectileEntity extends ThrowableItemProjectile {
	public WandProjectileEntity(EntityType<? extends WandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the item holder on each call, so it only works once item registration
		// has run.
		return ModdedWorldModItems.MANA_CRISTAL.get();
	}
}
