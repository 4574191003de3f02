/*
 * Stairs based on the blotted planks' default state; BLOTTED_PLANKS must already be registered
 * when this runs, since get() is called here.
 */
package net.mcreator.besmirch.block;

import net.mcreator.besmirch.init.BesmirchModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedStairsBlock extends StairBlock {
	public BlottedStairsBlock() {
		super(BesmirchModBlocks.BLOTTED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
