/*
 * An axis-rotatable pillar block with default properties, built the same way as the log.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedWoodBlock extends RotatedPillarBlock {
	public BlottedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
