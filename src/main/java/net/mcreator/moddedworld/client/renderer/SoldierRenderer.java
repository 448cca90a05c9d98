/*
 * Renders soldier mobs with the player-shaped humanoid model and the texture
 * modded_world:textures/entities/soldier.png.
 */
package net.mcreator.moddedworld.client.renderer;

import net.mcreator.moddedworld.entity.SoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierRenderer extends TexturedHumanoidRenderer<SoldierEntity> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "soldier");
	}
}
