package net.mcreator.besmirch.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

/**
 * Declares two extra Boat.Type enum constants through NeoForge enum extension, one for a plain
 * boat and one for a chest boat, each naming its item and its break drops.
 */
public class BesmirchModBoatTypes {
	/**
	 * Arguments are the planks block, the type's name, the boat item, the chest boat item, the
	 * stick item and a raft flag; AIR for the chest-boat item means this constant has no chest
	 * form.
	 */
	public static final EnumProxy<Boat.Type> BLOTTED_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "besmirch:blotted_boat", BesmirchModItems.BLOTTED_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirror of the plain type: AIR fills the plain-boat slot and the chest boat item fills the
	 * chest slot, so each constant maps to exactly one item.
	 */
	public static final EnumProxy<Boat.Type> BLOTTED_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "besmirch:blotted_chest_boat", (Supplier<Item>) () -> Items.AIR, BesmirchModItems.BLOTTED_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
