/*
 * A trapdoor in the oak block set, so hands can open it and oak sounds play; other properties are
 * default.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlottedTrapdoorBlock extends TrapDoorBlock {
	public BlottedTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
