/*
 * Renders illager king mobs with the player-shaped humanoid model and the texture
 * modded_world:textures/entities/illager_king.png.
 */
package net.mcreator.moddedworld.client.renderer;

import net.mcreator.moddedworld.entity.IllagerKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllagerKingRenderer extends TexturedHumanoidRenderer<IllagerKingEntity> {
	public IllagerKingRenderer(EntityRendererProvider.Context context) {
		super(context, "illager_king");
	}
}
