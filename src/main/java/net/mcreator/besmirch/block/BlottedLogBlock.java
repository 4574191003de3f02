/*
 * A pillar block with default properties, placeable along any of the three axes.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedLogBlock extends RotatedPillarBlock {
	public BlottedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
