/*
 * Standing sign bound to the mod's regular sign wood type, with wood sounds, strength 1, no
 * collision box, lava ignition, a bass note-block instrument and forced solidity.
 */
package net.mcreator.besmirch.block;

import net.mcreator.besmirch.init.BesmirchModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlottedSignBlock extends StandingSignBlock {
	public BlottedSignBlock() {
		// The wood type passed here must be the one added to the sign sheets on the client, or the
		// sign has no texture to draw.
		super(BesmirchModWoodTypes.BLOTTED_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
