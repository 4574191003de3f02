package net.mcreator.besmirch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BesmirchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "besmirch");
	/**
	 * The tab is built lazily, so BLOTTED_GRASS_BLOCK and every listed entry must be registered
	 * before the tab is first displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BESMIRCH = REGISTRY.register("besmirch",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.besmirch.besmirch")).icon(() -> new ItemStack((ItemLike) BesmirchModBlocks.BLOTTED_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), so each listed block needs its own registered
				// block item.
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_LOG.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_WOOD.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.STRIPPED_BLOTTED_LOG.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.STRIPPED_BLOTTED_WOOD.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_PLANKS.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_LEAVES.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_STAIRS.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_SLAB.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_FENCE.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_DOOR.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_BUTTON.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_SIGN.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_HANGING_SIGN.get()).asItem());
				// Boats and the remaining entries are items, so they are passed as ItemLike
				// directly.
				tabData.accept((ItemLike) BesmirchModItems.BLOTTED_BOAT.get());
				tabData.accept((ItemLike) BesmirchModItems.BLOTTED_CHEST_BOAT.get());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_DIRT.get()).asItem());
				tabData.accept(((Block) BesmirchModBlocks.BLOTTED_GRASS_BLOCK.get()).asItem());
				tabData.accept((ItemLike) BesmirchModItems.AFFLICTED.get());
				tabData.accept((ItemLike) BesmirchModItems.AFFLICTED_PICKAXE.get());
				tabData.accept((ItemLike) BesmirchModItems.AFFLICTED_SWORD.get());
				tabData.accept((ItemLike) BesmirchModItems.AFFLICTED_ARMOR_HELMET.get());
				tabData.accept((ItemLike) BesmirchModItems.AFFLICTED_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) BesmirchModItems.AFFLICTED_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) BesmirchModItems.AFFLICTED_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) BesmirchModItems.STRICKEN_PICKAXE.get());
				tabData.accept((ItemLike) BesmirchModItems.STRICKEN_SWORD.get());
				tabData.accept((ItemLike) BesmirchModItems.STRICKEN_ARMOR_HELMET.get());
				tabData.accept((ItemLike) BesmirchModItems.STRICKEN_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) BesmirchModItems.STRICKEN_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) BesmirchModItems.STRICKEN_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) BesmirchModItems.VISITANT_SPAWN_EGG.get());
				tabData.accept((ItemLike) BesmirchModItems.REVENANT_SPAWN_EGG.get());
				tabData.accept((ItemLike) BesmirchModItems.STRANGE_TOKEN.get());
				tabData.accept(((Block) BesmirchModBlocks.UNUSED_VILL_PROF_BLOCK.get()).asItem());
				tabData.accept((ItemLike) BesmirchModItems.STRANGE_PIN.get());
				tabData.accept((ItemLike) BesmirchModItems.VOIDED_NEEDLE.get());
			}).build());
}
