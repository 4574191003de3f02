/*
 * Registers the mod's blocks under the "besmirch" namespace through one deferred register and
 * exposes each as a DeferredBlock handle that resolves once registration has run. Entries are
 * constructed lazily in declaration order, which matters because the wall sign constructors call
 * get() on their standing and hanging counterparts. Two event handlers then wire up the signs: on
 * the client, both sign wood types are added to the sign texture sheets, and on both sides the
 * four sign blocks are admitted to the vanilla sign and hanging-sign block entity types. No handle
 * here may be dereferenced before the block registry has been filled.
 */
package net.mcreator.besmirch.init;

import net.mcreator.besmirch.block.BlottedButtonBlock;
import net.mcreator.besmirch.block.BlottedDirtBlock;
import net.mcreator.besmirch.block.BlottedDoorBlock;
import net.mcreator.besmirch.block.BlottedFenceBlock;
import net.mcreator.besmirch.block.BlottedFenceGateBlock;
import net.mcreator.besmirch.block.BlottedGrassBlockBlock;
import net.mcreator.besmirch.block.BlottedHangingSignBlock;
import net.mcreator.besmirch.block.BlottedLeavesBlock;
import net.mcreator.besmirch.block.BlottedLogBlock;
import net.mcreator.besmirch.block.BlottedPlanksBlock;
import net.mcreator.besmirch.block.BlottedPressurePlateBlock;
import net.mcreator.besmirch.block.BlottedSignBlock;
import net.mcreator.besmirch.block.BlottedSlabBlock;
import net.mcreator.besmirch.block.BlottedStairsBlock;
import net.mcreator.besmirch.block.BlottedTrapdoorBlock;
import net.mcreator.besmirch.block.BlottedWallHangingSignBlock;
import net.mcreator.besmirch.block.BlottedWallSignBlock;
import net.mcreator.besmirch.block.BlottedWoodBlock;
import net.mcreator.besmirch.block.StrippedBlottedLogBlock;
import net.mcreator.besmirch.block.StrippedBlottedWoodBlock;
import net.mcreator.besmirch.block.UnusedVillProfBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BesmirchModBlocks {
	/**
	 * Only creates the register; entries are built once it is attached to the mod event bus and
	 * block registration fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("besmirch");
	/**
	 * Each handle is a lazy reference; calling get() before registration completes throws instead
	 * of returning a block.
	 */
	public static final DeferredBlock<Block> BLOTTED_LOG = REGISTRY.register("blotted_log", BlottedLogBlock::new);
	public static final DeferredBlock<Block> BLOTTED_WOOD = REGISTRY.register("blotted_wood", BlottedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOTTED_LOG = REGISTRY.register("stripped_blotted_log", StrippedBlottedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOTTED_WOOD = REGISTRY.register("stripped_blotted_wood", StrippedBlottedWoodBlock::new);
	public static final DeferredBlock<Block> BLOTTED_PLANKS = REGISTRY.register("blotted_planks", BlottedPlanksBlock::new);
	public static final DeferredBlock<Block> BLOTTED_LEAVES = REGISTRY.register("blotted_leaves", BlottedLeavesBlock::new);
	public static final DeferredBlock<Block> BLOTTED_STAIRS = REGISTRY.register("blotted_stairs", BlottedStairsBlock::new);
	public static final DeferredBlock<Block> BLOTTED_SLAB = REGISTRY.register("blotted_slab", BlottedSlabBlock::new);
	public static final DeferredBlock<Block> BLOTTED_FENCE = REGISTRY.register("blotted_fence", BlottedFenceBlock::new);
	public static final DeferredBlock<Block> BLOTTED_FENCE_GATE = REGISTRY.register("blotted_fence_gate", BlottedFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOTTED_DOOR = REGISTRY.register("blotted_door", BlottedDoorBlock::new);
	public static final DeferredBlock<Block> BLOTTED_TRAPDOOR = REGISTRY.register("blotted_trapdoor", BlottedTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOTTED_PRESSURE_PLATE = REGISTRY.register("blotted_pressure_plate", BlottedPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOTTED_BUTTON = REGISTRY.register("blotted_button", BlottedButtonBlock::new);
	/**
	 * The standing and hanging signs are declared before their wall variants because those
	 * variants read them in their constructors via dropsLike.
	 */
	public static final DeferredBlock<Block> BLOTTED_SIGN = REGISTRY.register("blotted_sign", BlottedSignBlock::new);
	public static final DeferredBlock<Block> BLOTTED_WALL_SIGN = REGISTRY.register("blotted_wall_sign", BlottedWallSignBlock::new);
	public static final DeferredBlock<Block> BLOTTED_HANGING_SIGN = REGISTRY.register("blotted_hanging_sign", BlottedHangingSignBlock::new);
	public static final DeferredBlock<Block> BLOTTED_WALL_HANGING_SIGN = REGISTRY.register("blotted_wall_hanging_sign", BlottedWallHangingSignBlock::new);
	/**
	 * The dirt block defined in this package is registered here with no handling beyond its own
	 * overrides.
	 */
	public static final DeferredBlock<Block> BLOTTED_DIRT = REGISTRY.register("blotted_dirt", BlottedDirtBlock::new);
	public static final DeferredBlock<Block> BLOTTED_GRASS_BLOCK = REGISTRY.register("blotted_grass_block", BlottedGrassBlockBlock::new);
	public static final DeferredBlock<Block> UNUSED_VILL_PROF_BLOCK = REGISTRY.register("unused_vill_prof_block", UnusedVillProfBlockBlock::new);

	/**
	 * Client-only holder so the Sheets class, which exists only in the client distribution, is
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding the wood types creates the sign materials the sign renderers look up; without
			// this the blotted signs render with missing textures.
			Sheets.addWoodType(BesmirchModWoodTypes.BLOTTED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BesmirchModWoodTypes.BLOTTED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only a fixed set of blocks, so these blocks must be
	 * added before sign block entities can be created on them.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the ordinary sign block entity type, which stores the text
		// and edit state.
		event.modify(BlockEntityType.SIGN, BLOTTED_SIGN.get(), BLOTTED_WALL_SIGN.get());
		// Both hanging variants go to the separate hanging-sign type, matching the renderer that
		// the hanging-sign blocks expect.
		event.modify(BlockEntityType.HANGING_SIGN, BLOTTED_HANGING_SIGN.get(), BLOTTED_WALL_HANGING_SIGN.get());
	}
}
