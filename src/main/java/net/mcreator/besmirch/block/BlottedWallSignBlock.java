/*
 * Wall-mounted form of the standing sign, sharing its wood type and properties and using the
 * standing sign's loot table.
 */
package net.mcreator.besmirch.block;

import net.mcreator.besmirch.init.BesmirchModBlocks;
import net.mcreator.besmirch.init.BesmirchModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlottedWallSignBlock extends WallSignBlock {
	public BlottedWallSignBlock() {
		// BLOTTED_SIGN.get() runs at construction, so this entry depends on the standing sign
		// being registered first.
		super(BesmirchModWoodTypes.BLOTTED_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BesmirchModBlocks.BLOTTED_SIGN.get()));
	}
}
