/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.moddedworld.block;

import net.minecraft.world.level.block.Block;

public class CursedSnowBlock extends Block {
	public CursedSnowBlock() {
		super(Block.Properties.of());
	}
}
