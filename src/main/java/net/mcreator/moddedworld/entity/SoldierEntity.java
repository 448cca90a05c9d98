/*
 * Hostile mob that adds nothing to Monster; registered with the MONSTER category in
 * ModdedWorldModEntities.
 */
package net.mcreator.moddedworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoldierEntity extends Monster {
	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}
}
