// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockEntityType<T> {
	/**
	 * Both types start with no valid blocks here, unlike Minecraft, where they already list the
	 * vanilla signs.
	 */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public Set<Block> getValidBlocks() { return validBlocks; }
}
