/*
 * Another axis-rotatable pillar block with default properties, constructed exactly like the
 * unstripped wood.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBlottedWoodBlock extends RotatedPillarBlock {
	public StrippedBlottedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
