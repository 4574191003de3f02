// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Set<WoodType> SIGN_TEXTURES = new HashSet<>();

	/**
	 * Only records the type; Minecraft also builds its sign materials.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_TEXTURES.add(woodType); }
}
