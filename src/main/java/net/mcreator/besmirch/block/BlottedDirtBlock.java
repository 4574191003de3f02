/*
 * Defines a natural block that sounds like gravel, breaks about as easily as dirt, is treated as
 * impassable by mob pathfinding, and reports that any plant can grow on it from any side.
 */
package net.mcreator.besmirch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.TriState;

public class BlottedDirtBlock extends Block {
	public BlottedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returning BLOCKED for every state, position and mob makes path planners route around
		// this block even where a mob could walk over it.
		return PathType.BLOCKED;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant on every face without looking at the plant state.
		return TriState.TRUE;
	}
}
