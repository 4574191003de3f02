/*
 * Declares every item of the mod in one deferred item register, then adds a block item for each
 * block whose id lacks "sign". Several items are anonymous subclasses of vanilla tools or armor
 * that call procedure classes: afflicted chestplate and all stricken armor on each inventory tick,
 * the stricken pickaxe after mining and the stricken sword on a swing. Reading
 * BesmirchModBlocks.REGISTRY initialises that class first, so its block entries all exist when the
 * loop at the end runs. Each supplier looks its blocks, boat types and entity holders up only when
 * the item is created.
 */
package net.mcreator.besmirch.init;

import net.mcreator.besmirch.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class BesmirchModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("besmirch");
	/**
	 * The sign item places the standing sign on a floor and the wall sign against a side; both
	 * block holders are resolved inside the supplier.
	 */
	public static final DeferredItem<Item> BLOTTED_SIGN = REGISTRY.register("blotted_sign", () -> new SignItem(new Item.Properties(), BesmirchModBlocks.BLOTTED_SIGN.get(), BesmirchModBlocks.BLOTTED_WALL_SIGN.get()));
	/**
	 * Unlike SignItem, the two blocks come first and the properties last: the hanging sign goes
	 * under a ceiling, the wall variant on a side.
	 */
	public static final DeferredItem<Item> BLOTTED_HANGING_SIGN = REGISTRY.register("blotted_hanging_sign", () -> new HangingSignItem(BesmirchModBlocks.BLOTTED_HANGING_SIGN.get(), BesmirchModBlocks.BLOTTED_WALL_HANGING_SIGN.get(), new Item.Properties()));
	/**
	 * The boolean chooses plain or chest boat; both share one item class and differ only in that
	 * flag and the boat type.
	 */
	public static final DeferredItem<Item> BLOTTED_BOAT = REGISTRY.register("blotted_boat", () -> new BoatItem(false, BesmirchModBoatTypes.BLOTTED_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> BLOTTED_CHEST_BOAT = REGISTRY.register("blotted_chest_boat", () -> new BoatItem(true, BesmirchModBoatTypes.BLOTTED_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED = REGISTRY.register("afflicted", () -> new Item(new Item.Properties()));
	/**
	 * Afflicted tools and armor take iron-tier stats and material.
	 */
	public static final DeferredItem<Item> AFFLICTED_PICKAXE = REGISTRY.register("afflicted_pickaxe", () -> new PickaxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_SWORD = REGISTRY.register("afflicted_sword", () -> new SwordItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_ARMOR_HELMET = REGISTRY.register("afflicted_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Of the afflicted pieces only the chestplate has a tick hook, so any afflicted set effect
	 * runs from it; the procedure receives only the entity, not stack or slot.
	 */
	public static final DeferredItem<Item> AFFLICTED_ARMOR_CHESTPLATE = REGISTRY.register("afflicted_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()) {
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			AfflictedArmorChestplateTickEventProcedure.execute(entity);
		}
	});
	public static final DeferredItem<Item> AFFLICTED_ARMOR_LEGGINGS = REGISTRY.register("afflicted_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> AFFLICTED_ARMOR_BOOTS = REGISTRY.register("afflicted_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Netherite-tier pickaxe: vanilla mining handling runs first, then the procedure with the
	 * miner, and vanilla's result is returned unchanged.
	 */
	public static final DeferredItem<Item> STRICKEN_PICKAXE = REGISTRY.register("stricken_pickaxe", () -> new PickaxeItem(Tiers.NETHERITE, new Item.Properties()) {
		@Override
		public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
			StrickenPickaxeMineBlockProcedure.execute(entity);
			return retval;
		}
	});
	/**
	 * Runs the procedure on every swing, hit or miss; passing super's value through means this
	 * override never itself cancels the swing.
	 */
	public static final DeferredItem<Item> STRICKEN_SWORD = REGISTRY.register("stricken_sword", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties()) {
		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			StrickenSwordEntitySwingsItemProcedure.execute(entity);
			return retval;
		}
	});
	/**
	 * All four stricken pieces come from one factory, so each carries the same wear hook.
	 */
	public static final DeferredItem<Item> STRICKEN_ARMOR_HELMET = REGISTRY.register("stricken_armor_helmet", () -> strickenArmor(ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> STRICKEN_ARMOR_CHESTPLATE = REGISTRY.register("stricken_armor_chestplate", () -> strickenArmor(ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> STRICKEN_ARMOR_LEGGINGS = REGISTRY.register("stricken_armor_leggings", () -> strickenArmor(ArmorItem.Type.LEGGINGS));
	public static final DeferredItem<Item> STRICKEN_ARMOR_BOOTS = REGISTRY.register("stricken_armor_boots", () -> strickenArmor(ArmorItem.Type.BOOTS));
	/**
	 * The egg takes the entity holder, not the type, so the type is looked up later; the two ints
	 * are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> VISITANT_SPAWN_EGG = REGISTRY.register("visitant_spawn_egg", () -> new DeferredSpawnEggItem(BesmirchModEntities.VISITANT, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new DeferredSpawnEggItem(BesmirchModEntities.REVENANT, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_TOKEN = REGISTRY.register("strange_token", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_PIN = REGISTRY.register("strange_pin", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> VOIDED_NEEDLE = REGISTRY.register("voided_needle", () -> new Item(new Item.Properties()));

	/**
	 * Builds a netherite armor piece of the given slot type whose inventory tick does the vanilla
	 * work first, then runs StrickenArmorWearEffectProcedure with the holding entity; each
	 * stricken supplier calls it once, creating a separate anonymous subclass instance.
	 */
	private static Item strickenArmor(ArmorItem.Type type) {
		return new ArmorItem(ArmorMaterials.NETHERITE, type, new Item.Properties()) {
			@Override
			public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
				super.inventoryTick(itemstack, world, entity, slot, selected);
				StrickenArmorWearEffectProcedure.execute(entity);
			}
		};
	}

	static {
		// Static blocks run after the field initialisers above, so the declared items register
		// first and block items follow in the block register's order, each under its block's path.
		// Ids containing "sign" anywhere are skipped because the sign items place those blocks:
		// blotted_wall_hanging_sign gets no item, blotted_planks gets one named blotted_planks. Of
		// 21 blocks, four are signs, so 17 block items plus 22 declared items make 39. Any later
		// block whose path contains "sign" would also get no item.
		for (DeferredHolder<Block, ? extends Block> block : BesmirchModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().contains("sign"))
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
