/*
 * Wooden pressure plate that reuses the oak block set type for its trigger rules and click sounds,
 * with wood sounds, no collision box, lava ignition and a bass note-block instrument.
 */
package net.mcreator.besmirch.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlottedPressurePlateBlock extends PressurePlateBlock {
	public BlottedPressurePlateBlock() {
		// PushReaction.DESTROY breaks the plate into drops when a piston pushes it instead of
		// moving it; strength 0.5 matches the other light wooden parts.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
