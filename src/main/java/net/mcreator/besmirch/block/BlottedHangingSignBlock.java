/*
 * Ceiling hanging sign bound to the mod's hanging-sign wood type, from which its texture set and
 * sounds come; it has no collision box, can be set alight by lava, and plays bass from note
 * blocks.
 */
package net.mcreator.besmirch.block;

import net.mcreator.besmirch.init.BesmirchModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlottedHangingSignBlock extends CeilingHangingSignBlock {
	public BlottedHangingSignBlock() {
		// forceSolidOn keeps the block counted as solid although noCollission removes its hitbox.
		super(BesmirchModWoodTypes.BLOTTED_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
