/*
 * Renders lightmount mobs with the player-shaped humanoid model and the texture
 * modded_world:textures/entities/lightmount.png.
 */
package net.mcreator.moddedworld.client.renderer;

import net.mcreator.moddedworld.entity.LightmountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightmountRenderer extends TexturedHumanoidRenderer<LightmountEntity> {
	public LightmountRenderer(EntityRendererProvider.Context context) {
		super(context, "lightmount");
	}
}
