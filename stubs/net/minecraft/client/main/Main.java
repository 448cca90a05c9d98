// Minecraft stand-in: does the game's part, loading the mod and showing what it adds.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.moddedworld.ModdedWorldMod;
import net.mcreator.moddedworld.init.ModdedWorldModEntities;
import net.mcreator.moddedworld.init.ModdedWorldModEntityRenderers;
import net.mcreator.moddedworld.init.ModdedWorldModItems;
import net.mcreator.moddedworld.init.ModdedWorldModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Minecraft's Main has no such method; this one builds a bare bus, constructs the mod on it
	 * and posts registration at once, so holders are bound on return.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ModdedWorldMod(bus);
		bus.register(ModdedWorldModTabs.class);
		bus.register(ModdedWorldModEntityRenderers.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			for (var item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				for (var entry : ModdedWorldModItems.REGISTRY.getEntries())
					if (entry.get() == item)
						System.out.println(tab + ": " + entry.getId());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		for (var entry : ModdedWorldModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderers.get(entry.get()).create(new EntityRendererProvider.Context());
			System.out.println(entry.getId() + ": " + renderer.getTextureLocation(entry.get().create(new Level())));
		}
	}
}
