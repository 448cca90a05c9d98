/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the block, item,
 * entity and tab deferred registers onto that bus so their entries are created when registration
 * runs.
 */
package net.mcreator.moddedworld;

import net.mcreator.moddedworld.init.ModdedWorldModBlocks;
import net.mcreator.moddedworld.init.ModdedWorldModEntities;
import net.mcreator.moddedworld.init.ModdedWorldModItems;
import net.mcreator.moddedworld.init.ModdedWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modded_world")
public class ModdedWorldMod {
	public ModdedWorldMod(IEventBus modEventBus) {
		ModdedWorldModBlocks.REGISTRY.register(modEventBus);
		ModdedWorldModItems.REGISTRY.register(modEventBus);
		ModdedWorldModEntities.REGISTRY.register(modEventBus);
		ModdedWorldModTabs.REGISTRY.register(modEventBus);
	}
}
