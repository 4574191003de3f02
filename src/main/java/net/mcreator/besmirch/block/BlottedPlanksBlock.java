/*
 * A plain block with default properties; the blotted stairs take their base state from it.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlottedPlanksBlock extends Block {
	public BlottedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
