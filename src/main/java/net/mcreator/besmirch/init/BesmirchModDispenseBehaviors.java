/*
 * Makes dispensers place the mod's two boat items as boats of the matching extended boat type
 * instead of dropping them as items.
 */
package net.mcreator.besmirch.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BesmirchModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup, since the dispenser
		// behavior map is shared and not meant for concurrent writes.
		event.enqueueWork(() -> {
			// getValue resolves the extended enum constant, which only exists once enum extension
			// has run at load time.
			DispenserBlock.registerBehavior((ItemLike) BesmirchModItems.BLOTTED_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) BesmirchModBoatTypes.BLOTTED_BOAT_TYPE.getValue()));
			// The true flag makes the dispensed entity a chest boat rather than a plain one.
			DispenserBlock.registerBehavior((ItemLike) BesmirchModItems.BLOTTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) BesmirchModBoatTypes.BLOTTED_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
