// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Records the sound only; volume and pitch are ignored.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playedSounds.add(sound); }
	protected void playStepSound(BlockPos pos, BlockState state) {}
}
