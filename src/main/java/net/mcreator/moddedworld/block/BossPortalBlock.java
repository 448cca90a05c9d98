/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.moddedworld.block;

import net.minecraft.world.level.block.Block;

public class BossPortalBlock extends Block {
	public BossPortalBlock() {
		super(Block.Properties.of());
	}
}
