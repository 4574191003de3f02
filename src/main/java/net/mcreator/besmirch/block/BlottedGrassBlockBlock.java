/*
 * A plain block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedGrassBlockBlock extends Block {
	public BlottedGrassBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
