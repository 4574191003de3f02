package net.mcreator.besmirch.init;

import net.mcreator.besmirch.item.AfflictedArmorChestplateItem;
import net.mcreator.besmirch.item.StrickenArmorItem;
import net.mcreator.besmirch.item.StrickenPickaxeItem;
import net.mcreator.besmirch.item.StrickenSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BesmirchModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("besmirch");
	public static final DeferredItem<Item> BLOTTED_LOG = block(BesmirchModBlocks.BLOTTED_LOG);
	public static final DeferredItem<Item> BLOTTED_WOOD = block(BesmirchModBlocks.BLOTTED_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLOTTED_LOG = block(BesmirchModBlocks.STRIPPED_BLOTTED_LOG);
	public static final DeferredItem<Item> STRIPPED_BLOTTED_WOOD = block(BesmirchModBlocks.STRIPPED_BLOTTED_WOOD);
	public static final DeferredItem<Item> BLOTTED_PLANKS = block(BesmirchModBlocks.BLOTTED_PLANKS);
	public static final DeferredItem<Item> BLOTTED_LEAVES = block(BesmirchModBlocks.BLOTTED_LEAVES);
	public static final DeferredItem<Item> BLOTTED_STAIRS = block(BesmirchModBlocks.BLOTTED_STAIRS);
	public static final DeferredItem<Item> BLOTTED_SLAB = block(BesmirchModBlocks.BLOTTED_SLAB);
	public static final DeferredItem<Item> BLOTTED_FENCE = block(BesmirchModBlocks.BLOTTED_FENCE);
	public static final DeferredItem<Item> BLOTTED_FENCE_GATE = block(BesmirchModBlocks.BLOTTED_FENCE_GATE);
	public static final DeferredItem<Item> BLOTTED_DOOR = block(BesmirchModBlocks.BLOTTED_DOOR);
	public static final DeferredItem<Item> BLOTTED_TRAPDOOR = block(BesmirchModBlocks.BLOTTED_TRAPDOOR);
	public static final DeferredItem<Item> BLOTTED_PRESSURE_PLATE = block(BesmirchModBlocks.BLOTTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLOTTED_BUTTON = block(BesmirchModBlocks.BLOTTED_BUTTON);
	public static final DeferredItem<Item> BLOTTED_SIGN = REGISTRY.register("blotted_sign", () -> new SignItem(new Item.Properties(), BesmirchModBlocks.BLOTTED_SIGN.get(), BesmirchModBlocks.BLOTTED_WALL_SIGN.get()));
	public static final DeferredItem<Item> BLOTTED_HANGING_SIGN = REGISTRY.register("blotted_hanging_sign", () -> new HangingSignItem(BesmirchModBlocks.BLOTTED_HANGING_SIGN.get(), BesmirchModBlocks.BLOTTED_WALL_HANGING_SIGN.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLOTTED_BOAT = REGISTRY.register("blotted_boat", () -> new BoatItem(false, BesmirchModBoatTypes.BLOTTED_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> BLOTTED_CHEST_BOAT = REGISTRY.register("blotted_chest_boat", () -> new BoatItem(true, BesmirchModBoatTypes.BLOTTED_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> BLOTTED_DIRT = block(BesmirchModBlocks.BLOTTED_DIRT);
	public static final DeferredItem<Item> BLOTTED_GRASS_BLOCK = block(BesmirchModBlocks.BLOTTED_GRASS_BLOCK);
	public static final DeferredItem<Item> AFFLICTED = REGISTRY.register("afflicted", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_PICKAXE = REGISTRY.register("afflicted_pickaxe", () -> new PickaxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_SWORD = REGISTRY.register("afflicted_sword", () -> new SwordItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_ARMOR_HELMET = REGISTRY.register("afflicted_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_ARMOR_CHESTPLATE = REGISTRY.register("afflicted_armor_chestplate", AfflictedArmorChestplateItem::new);
	public static final DeferredItem<Item> AFFLICTED_ARMOR_LEGGINGS = REGISTRY.register("afflicted_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_ARMOR_BOOTS = REGISTRY.register("afflicted_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> STRICKEN_PICKAXE = REGISTRY.register("stricken_pickaxe", StrickenPickaxeItem::new);
	public static final DeferredItem<Item> STRICKEN_SWORD = REGISTRY.register("stricken_sword", StrickenSwordItem::new);
	public static final DeferredItem<Item> STRICKEN_ARMOR_HELMET = REGISTRY.register("stricken_armor_helmet", () -> new StrickenArmorItem(ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> STRICKEN_ARMOR_CHESTPLATE = REGISTRY.register("stricken_armor_chestplate", () -> new StrickenArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> STRICKEN_ARMOR_LEGGINGS = REGISTRY.register("stricken_armor_leggings", () -> new StrickenArmorItem(ArmorItem.Type.LEGGINGS));
	public static final DeferredItem<Item> STRICKEN_ARMOR_BOOTS = REGISTRY.register("stricken_armor_boots", () -> new StrickenArmorItem(ArmorItem.Type.BOOTS));
	public static final DeferredItem<Item> VISITANT_SPAWN_EGG = REGISTRY.register("visitant_spawn_egg", () -> new DeferredSpawnEggItem(BesmirchModEntities.VISITANT, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new DeferredSpawnEggItem(BesmirchModEntities.REVENANT, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_TOKEN = REGISTRY.register("strange_token", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> UNUSED_VILL_PROF_BLOCK = block(BesmirchModBlocks.UNUSED_VILL_PROF_BLOCK);
	public static final DeferredItem<Item> STRANGE_PIN = REGISTRY.register("strange_pin", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> VOIDED_NEEDLE = REGISTRY.register("voided_needle", () -> new Item(new Item.Properties()));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
