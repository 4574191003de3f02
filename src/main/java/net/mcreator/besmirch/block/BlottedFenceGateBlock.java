/*
 * A fence gate using the oak wood type's open and close sounds, forced solid, with otherwise
 * default properties.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlottedFenceGateBlock extends FenceGateBlock {
	public BlottedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().forceSolidOn());
	}
}
