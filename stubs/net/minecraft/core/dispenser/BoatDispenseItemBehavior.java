// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.*;

/**
 * A record, so equal fields compare equal; vanilla's class uses identity.
 */
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
}
