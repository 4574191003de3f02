// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;

public class Level {
	public final boolean isClientSide;
	/**
	 * Only this stub has this list, and Minecraft's Level has no such field.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
}
