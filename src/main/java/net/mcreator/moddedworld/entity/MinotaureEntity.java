/*
 * Hostile mob that adds nothing to Monster; its type is registered with the MONSTER category in
 * ModdedWorldModEntities.
 */
package net.mcreator.moddedworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MinotaureEntity extends Monster {
	public MinotaureEntity(EntityType<MinotaureEntity> type, Level world) {
		super(type, world);
	}
}
