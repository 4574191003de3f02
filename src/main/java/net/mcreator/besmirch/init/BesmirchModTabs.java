/*
 * Registers the mod's single creative inventory tab and fills it with the mod's blocks and items.
 * REGISTRY is a deferred register for the creative tab registry under the namespace besmirch, and
 * BESMIRCH holds the one tab it registers; the tab exists only once REGISTRY is attached to the
 * mod event bus. The title, icon and contents are all supplied lazily, so the block and item
 * holders they read are resolved only when the game builds the tab.
 */
package net.mcreator.besmirch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BesmirchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "besmirch");
	/**
	 * The icon supplier and the displayItems callback run only after registration, which is why
	 * calling get() on the holders inside them works; the order of the accept calls is the order
	 * the entries appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BESMIRCH = REGISTRY.register("besmirch",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.besmirch.besmirch")).icon(() -> new ItemStack(BesmirchModBlocks.BLOTTED_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns each block's registered item
				// form, while entries from BesmirchModItems are already items and are passed in
				// directly.
				tabData.accept(BesmirchModBlocks.BLOTTED_LOG.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_WOOD.get().asItem());
				tabData.accept(BesmirchModBlocks.STRIPPED_BLOTTED_LOG.get().asItem());
				tabData.accept(BesmirchModBlocks.STRIPPED_BLOTTED_WOOD.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_PLANKS.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_LEAVES.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_STAIRS.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_SLAB.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_FENCE.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_FENCE_GATE.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_DOOR.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_TRAPDOOR.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_PRESSURE_PLATE.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_BUTTON.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_SIGN.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_HANGING_SIGN.get().asItem());
				tabData.accept(BesmirchModItems.BLOTTED_BOAT.get());
				tabData.accept(BesmirchModItems.BLOTTED_CHEST_BOAT.get());
				tabData.accept(BesmirchModBlocks.BLOTTED_DIRT.get().asItem());
				tabData.accept(BesmirchModBlocks.BLOTTED_GRASS_BLOCK.get().asItem());
				tabData.accept(BesmirchModItems.AFFLICTED.get());
				tabData.accept(BesmirchModItems.AFFLICTED_PICKAXE.get());
				tabData.accept(BesmirchModItems.AFFLICTED_SWORD.get());
				tabData.accept(BesmirchModItems.AFFLICTED_ARMOR_HELMET.get());
				tabData.accept(BesmirchModItems.AFFLICTED_ARMOR_CHESTPLATE.get());
				tabData.accept(BesmirchModItems.AFFLICTED_ARMOR_LEGGINGS.get());
				tabData.accept(BesmirchModItems.AFFLICTED_ARMOR_BOOTS.get());
				tabData.accept(BesmirchModItems.STRICKEN_PICKAXE.get());
				tabData.accept(BesmirchModItems.STRICKEN_SWORD.get());
				tabData.accept(BesmirchModItems.STRICKEN_ARMOR_HELMET.get());
				tabData.accept(BesmirchModItems.STRICKEN_ARMOR_CHESTPLATE.get());
				tabData.accept(BesmirchModItems.STRICKEN_ARMOR_LEGGINGS.get());
				tabData.accept(BesmirchModItems.STRICKEN_ARMOR_BOOTS.get());
				tabData.accept(BesmirchModItems.VISITANT_SPAWN_EGG.get());
				tabData.accept(BesmirchModItems.REVENANT_SPAWN_EGG.get());
				tabData.accept(BesmirchModItems.STRANGE_TOKEN.get());
				tabData.accept(BesmirchModBlocks.UNUSED_VILL_PROF_BLOCK.get().asItem());
				tabData.accept(BesmirchModItems.STRANGE_PIN.get());
				tabData.accept(BesmirchModItems.VOIDED_NEEDLE.get());
			}).build());
}
