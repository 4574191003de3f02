/*
 * A fence with default properties except forceSolidOn, so the game treats it as solid.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedFenceBlock extends FenceBlock {
	public BlottedFenceBlock() {
		super(BlockBehaviour.Properties.of().forceSolidOn());
	}
}
