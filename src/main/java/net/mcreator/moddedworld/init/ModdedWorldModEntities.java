/*
 * Declares each entity type of the mod in one deferred register under the modded_world namespace:
 * five hostile mobs and ten projectile types that all share WandProjectileEntity. Every constant
 * is a holder made at class load, while the EntityType itself is built only when the register's
 * listener, hooked onto the bus in ModdedWorldMod, runs its supplier; until then get() has no
 * value to give. The two private helpers fix the builder settings and reuse the registry name as
 * the build id.
 */
package net.mcreator.moddedworld.init;

import net.mcreator.moddedworld.entity.IllagerKingEntity;
import net.mcreator.moddedworld.entity.LightmountEntity;
import net.mcreator.moddedworld.entity.MinotaureEntity;
import net.mcreator.moddedworld.entity.PhinixEntity;
import net.mcreator.moddedworld.entity.SoldierEntity;
import net.mcreator.moddedworld.entity.WandProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdedWorldModEntities {
	/**
	 * Must stay above the constants: static fields initialise in textual order and every constant
	 * calls register(), which adds to REGISTRY, so moving it lower gives a NullPointerException at
	 * class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "modded_world");
	/**
	 * Mob types use the MONSTER category and keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinotaureEntity>> MINOTAURE = register("minotaure", EntityType.Builder.of(MinotaureEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerKingEntity>> ILLAGER_KING = register("illager_king", EntityType.Builder.of(IllagerKingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierEntity>> SOLDIER = register("soldier", EntityType.Builder.of(SoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhinixEntity>> PHINIX = register("phinix", EntityType.Builder.of(PhinixEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightmountEntity>> LIGHTMOUNT = register("lightmount", EntityType.Builder.of(LightmountEntity::new, MobCategory.MONSTER));
	/**
	 * The ten projectile types differ only in registry name; boom_wand_projectile, for example,
	 * becomes modded_world:boom_wand_projectile, and each spawns a WandProjectileEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> BOOM_WAND_PROJECTILE = projectile("boom_wand_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> FIRE_WAND_PROJECTILE = projectile("fire_wand_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> SPIDERSTAFF_PROJECTILE = projectile("spiderstaff_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> YETI_STAFF_PROJECTILE = projectile("yeti_staff_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> DRAGONSTAFF_PROJECTILE = projectile("dragonstaff_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> KRAKENSTAFF_PROJECTILE = projectile("krakenstaff_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> WATER_WAND_PROJECTILE = projectile("water_wand_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> NECROWAND_PROJECTILE = projectile("necrowand_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> DARKNESSWAND_PROJECTILE = projectile("darknesswand_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> WANDOFTHE_SEVEN_CIRCLES_PROJECTILE = projectile("wandofthe_seven_circles_projectile");

	/**
	 * Builds a small MISC-category type, 0.25 by 0.25 blocks, on WandProjectileEntity's
	 * constructor.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<WandProjectileEntity>> projectile(String name) {
		return register(name, EntityType.Builder.of(WandProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * Wraps the builder in a supplier so build runs only when the registry asks, not at class
	 * load; passing the same name to build keeps the type's id equal to its registry key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
