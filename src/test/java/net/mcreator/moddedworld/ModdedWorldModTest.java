/*
 * JUnit 4 checks of what the mod adds once loaded through Main.load: creative-tab contents,
 * renderer wiring and the item projectiles carry. JUnit makes a new instance for each test method,
 * so each test gets its own bus, and loading binds the shared static holders again.
 */
package net.mcreator.moddedworld;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.moddedworld.init.ModdedWorldModEntities;
import net.mcreator.moddedworld.init.ModdedWorldModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ModdedWorldModTest {
	private final IEventBus bus = Main.load();

	@Test
	public void creativeTabsHoldTheModItemsInOrder() {
		assertEquals(List.of(ModdedWorldModItems.CURSED_SNOW.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
		List<?> combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items;
		// Only the count and the first entry are pinned, so reordering later combat items does not
		// break this test.
		assertEquals(22, combat.size());
		assertEquals(ModdedWorldModItems.EXCALABUR.get(), combat.get(0));
		// A tab the mod does not fill must come back empty.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).items);
	}

	@Test
	public void everyEntityTypeHasItsRenderer() {
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// 15 is the five mob types plus the ten projectile types declared in
		// ModdedWorldModEntities, so adding an entity type means updating this count.
		assertEquals(15, event.providers.size());
		EntityRenderer renderer = event.providers.get(ModdedWorldModEntities.MINOTAURE.get()).create(new EntityRendererProvider.Context());
		assertEquals("modded_world:textures/entities/minos.png", renderer.getTextureLocation(ModdedWorldModEntities.MINOTAURE.get().create(new Level())).toString());
		// Projectiles take their item from WandProjectileEntity.getDefaultItem, wrapped in a
		// stack, so every projectile type yields the mana crystal.
		assertEquals(ModdedWorldModItems.MANA_CRISTAL.get(), ModdedWorldModEntities.NECROWAND_PROJECTILE.get().create(new Level()).getItem().getItem());
	}
}
