// Stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Boat {
	public enum Type {
		/**
		 * No constants, unlike vanilla's wood-named boat types.
		 */
		;

		public final Supplier<Item> boatItem;
		public final Supplier<Item> chestBoatItem;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}
	}
}
