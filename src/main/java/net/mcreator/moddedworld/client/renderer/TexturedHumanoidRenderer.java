/*
 * Shared mob renderer that draws any Monster with the player humanoid model and one fixed texture,
 * chosen by name when the renderer is built.
 */
package net.mcreator.moddedworld.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class TexturedHumanoidRenderer<T extends Monster> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name becomes the file stem, so "soldier" gives
		// modded_world:textures/entities/soldier.png.
		this.texture = ResourceLocation.parse("modded_world:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Every entity of the type gets the same location, whatever its state.
		return texture;
	}
}
