// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.*;

public class BoatItem extends Item {
	public final Boat.Type type;

	/**
	 * hasChest ignored here; vanilla keeps it to pick chest boats.
	 */
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
