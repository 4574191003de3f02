/*
 * A door in the oak block set, so it opens by hand with oak sounds; other properties stay default.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlottedDoorBlock extends DoorBlock {
	public BlottedDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
