/*
 * A bare mob whose only behaviour is its sounds: idle, hurt and death return the matching visitant
 * sounds, resolved through their holders when asked, and footsteps play a fixed sound.
 */
package net.mcreator.besmirch.entity;

import net.mcreator.besmirch.init.BesmirchModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VisitantEntity extends Mob {
	public VisitantEntity(EntityType<VisitantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BesmirchModSounds.VISITANT_IDLE_SOUND.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Every step plays the walk sound at volume 0.15 and pitch 1, ignoring the position and
		// the block stepped on, in place of the block's own step sound.
		this.playSound(BesmirchModSounds.VISITANT_WALK_SOUND.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BesmirchModSounds.VISITANT_HURT_SOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BesmirchModSounds.VISITANT_DEATH_SOUND.get();
	}
}
