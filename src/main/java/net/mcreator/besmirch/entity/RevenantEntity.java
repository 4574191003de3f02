/*
 * A bare mob whose only behaviour is choosing sounds: idle, hurt and death each return the
 * matching revenant sound, resolved through its registry holder at call time.
 */
package net.mcreator.besmirch.entity;

import net.mcreator.besmirch.init.BesmirchModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RevenantEntity extends Mob {
	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BesmirchModSounds.REVENANT_IDLE_SOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound.
		return BesmirchModSounds.REVENANT_HURT_SOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BesmirchModSounds.REVENANT_DEATH_SOUND.get();
	}
}
