/*
 * Another axis-rotatable pillar block with default properties, constructed exactly like the
 * unstripped log.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBlottedLogBlock extends RotatedPillarBlock {
	public StrippedBlottedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
