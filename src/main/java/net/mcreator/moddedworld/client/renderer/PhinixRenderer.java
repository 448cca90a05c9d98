/*
 * Renders phinix mobs with the player-shaped humanoid model and the texture
 * modded_world:textures/entities/phinix.png.
 */
package net.mcreator.moddedworld.client.renderer;

import net.mcreator.moddedworld.entity.PhinixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhinixRenderer extends TexturedHumanoidRenderer<PhinixEntity> {
	public PhinixRenderer(EntityRendererProvider.Context context) {
		super(context, "phinix");
	}
}
