/*
 * Hostile mob that adds nothing to Monster; its type is registered with the MONSTER category in
 * ModdedWorldModEntities.
 */
package net.mcreator.moddedworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IllagerKingEntity extends Monster {
	public IllagerKingEntity(EntityType<IllagerKingEntity> type, Level world) {
		super(type, world);
	}
}
