/*
 * An oak-set button that stays pressed for 30 ticks after use and has no collision box, so
 * entities pass through.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlottedButtonBlock extends ButtonBlock {
	public BlottedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission());
	}
}
