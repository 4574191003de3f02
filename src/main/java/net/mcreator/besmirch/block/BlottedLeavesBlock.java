/*
 * Leaves with default properties, keeping LeavesBlock's distance and decay handling unchanged.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedLeavesBlock extends LeavesBlock {
	public BlottedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
