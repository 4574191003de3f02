/*
 * A slab with default properties that can be bottom, top or double.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedSlabBlock extends SlabBlock {
	public BlottedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
