/*
 * Wall-mounted form of the hanging sign, sharing its wood type and properties and dropping
 * whatever the ceiling hanging sign drops.
 */
package net.mcreator.besmirch.block;

import net.mcreator.besmirch.init.BesmirchModBlocks;
import net.mcreator.besmirch.init.BesmirchModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlottedWallHangingSignBlock extends WallHangingSignBlock {
	public BlottedWallHangingSignBlock() {
		// dropsLike calls BLOTTED_HANGING_SIGN.get() while this constructor runs, so the ceiling
		// hanging sign must already be registered; its earlier declaration in the block register
		// provides that.
		super(BesmirchModWoodTypes.BLOTTED_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BesmirchModBlocks.BLOTTED_HANGING_SIGN.get()));
	}
}
