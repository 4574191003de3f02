/*
 * A plain block with default properties and no overridden behaviour at all.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnusedVillProfBlockBlock extends Block {
	public UnusedVillProfBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
