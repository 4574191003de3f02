// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.*;

public class BoatItem extends Item {
	public final Boat.Type type;
	public final boolean hasChest;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}
