/*
 * Loads the mod once through ModLoader, which returns the events posted while loading, then checks
 * registry counts, the creative tab, block-to-item links, sign and dispenser setup, armor and tool
 * effect procedures, and mob sounds and textures. Events are read by index in posted: 0 to 4 as
 * registry events (sounds, blocks, entity types, items, tabs), 8 as attribute creation and 9 as
 * renderer registration, so the checks depend on the order loading posts them. posted is shared;
 * the level and visitant fields are not.
 */
package net.mcreator.besmirch;

import static net.mcreator.besmirch.init.BesmirchModBlocks.*;
import static net.mcreator.besmirch.init.BesmirchModEntities.*;
import static net.mcreator.besmirch.init.BesmirchModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.besmirch.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.pathfinder.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BesmirchModTest {
	static List<Event> posted;
	/**
	 * JUnit makes a new instance per test method, so this level and visitant are fresh each test:
	 * effects and played sounds never carry over between tests.
	 */
	final Level server = new Level(false);
	final LivingEntity visitant = VISITANT.get().create(server);

	@BeforeAll
	static void load() throws Exception {
		posted = ModLoader.load();
	}

	/**
	 * Returns the entry map of the RegisterEvent at that index; the cast throws if another event
	 * sits there.
	 */
	static Map<ResourceLocation, Object> registered(int registry) {
		return ((RegisterEvent) posted.get(registry)).entries;
	}

	/**
	 * Puts the pieces into slots in EquipmentSlot.values() order, so callers pass boots first,
	 * ticks each piece once with a null stack, and returns the resistance amplifier or -1 when
	 * none is active. With no pieces it only reads the current effect, as in resistance(visitant)
	 * after an earlier setup.
	 */
	static int resistance(LivingEntity mob, DeferredItem<?>... pieces) {
		for (int i = 0; i < pieces.length; i++)
			mob.setItemSlot(EquipmentSlot.values()[i], new ItemStack(pieces[i].get()));
		for (DeferredItem<?> piece : pieces)
			piece.get().inventoryTick(null, mob.level(), mob, 0, false);
		return mob.hasEffect(DAMAGE_RESISTANCE) ? mob.getEffect(DAMAGE_RESISTANCE).getAmplifier() : -1;
	}

	@Test
	void registersEverythingUnderBesmirch() {
		// Counts only besmirch ids: 7 sounds, 21 blocks, 2 entity types, 39 items (22 declared
		// plus 17 block items) and 1 tab.
		for (int registry = 0; registry < 5; registry++)
			assertEquals(List.of(7L, 21L, 2L, 39L, 1L).get(registry), registered(registry).keySet().stream().filter(id -> id.namespace().equals("besmirch")).count());
	}

	@Test
	void tabListsItsEntriesInOrderWithGrassIcon() {
		// Index 38 is the 39th and last display entry.
		assertSame(VOIDED_NEEDLE.get(), BesmirchModTabs.BESMIRCH.get().getDisplayItems().get(38).getItem());
		assertSame(BLOTTED_GRASS_BLOCK.get().asItem(), BesmirchModTabs.BESMIRCH.get().getIconItem().getItem());
	}

	@Test
	void blocksArePlacedByTheItemOfTheirName() {
		// Each block must map through asItem to the item whose path is the block path with "wall_"
		// removed, for example blotted_wall_hanging_sign to blotted_hanging_sign; the message
		// names the failing block.
		registered(1).forEach((id, block) -> assertSame(registered(3).get(new ResourceLocation(id.namespace(), id.getPath().replace("wall_", ""))), ((Block) block).asItem(), id.getPath()));
	}

	@Test
	void signsHoldTextAndHaveTextures() {
		// Both wall signs must be valid blocks for the vanilla sign and hanging sign block entity
		// types, and exactly two wood types must be registered for sign textures.
		assertTrue(BlockEntityType.SIGN.getValidBlocks().contains(BLOTTED_WALL_SIGN.get()) && BlockEntityType.HANGING_SIGN.getValidBlocks().contains(BLOTTED_WALL_HANGING_SIGN.get()));
		assertEquals(2, Sheets.SIGN_TEXTURES.size());
	}

	@Test
	void blottedDirtBlocksMobsAndSustainsPlants() {
		// All arguments are null, so these overrides must answer without reading the world or
		// position.
		assertEquals(PathType.BLOCKED, BLOTTED_DIRT.get().getBlockPathType(null, null, null, null));
		assertEquals(TriState.TRUE, BLOTTED_DIRT.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	void dispensersPlaceChestBoatsOfTheirType() {
		BoatItem chestBoat = (BoatItem) BLOTTED_CHEST_BOAT.get();
		// Equality compares boat type and chest flag, so the dispenser must have been registered
		// for this exact type with the chest flag set.
		assertEquals(new BoatDispenseItemBehavior(chestBoat.type, true), DispenserBlock.DISPENSER_REGISTRY.get(chestBoat));
	}

	@Test
	void afflictedSetGivesResistanceOnTheServer() {
		// A visitant on a Level built with true gets no resistance from the full afflicted set,
		// while the server visitant gets amplifier 0.
		assertEquals(-1, resistance(VISITANT.get().create(new Level(true)), AFFLICTED_ARMOR_BOOTS, AFFLICTED_ARMOR_LEGGINGS, AFFLICTED_ARMOR_CHESTPLATE, AFFLICTED_ARMOR_HELMET));
		assertEquals(0, resistance(visitant, AFFLICTED_ARMOR_BOOTS, AFFLICTED_ARMOR_LEGGINGS, AFFLICTED_ARMOR_CHESTPLATE, AFFLICTED_ARMOR_HELMET));
	}

	@Test
	void strickenSetGivesResistanceTwoAndHalfSetsResistance() {
		// The same visitant is reused, so the second call relies on addEffect raising the active
		// amplifier from 0 to 1.
		assertEquals(0, resistance(visitant, STRICKEN_ARMOR_BOOTS, STRICKEN_ARMOR_LEGGINGS));
		assertEquals(1, resistance(visitant, STRICKEN_ARMOR_BOOTS, STRICKEN_ARMOR_LEGGINGS, STRICKEN_ARMOR_CHESTPLATE, STRICKEN_ARMOR_HELMET));
	}

	@Test
	void strickenPickaxeGivesHasteTwoWithHasteActive() {
		// Half a stricken set first gives resistance 0; two mines must raise haste to amplifier 1,
		// and the closing empty call checks mining left resistance at 0.
		resistance(visitant, STRICKEN_ARMOR_BOOTS, STRICKEN_ARMOR_LEGGINGS);
		STRICKEN_PICKAXE.get().mineBlock(null, server, null, null, visitant);
		STRICKEN_PICKAXE.get().mineBlock(null, server, null, null, visitant);
		assertEquals(1, visitant.getEffect(DIG_SPEED).getAmplifier());
		assertEquals(0, resistance(visitant));
	}

	@Test
	void strickenSwordGivesStrengthTwoWithStrengthActive() {
		// As with the pickaxe: half set, two swings raise strength to amplifier 1, and resistance
		// must stay at 0.
		resistance(visitant, STRICKEN_ARMOR_BOOTS, STRICKEN_ARMOR_LEGGINGS);
		STRICKEN_SWORD.get().onEntitySwing(null, visitant);
		STRICKEN_SWORD.get().onEntitySwing(null, visitant);
		assertEquals(1, visitant.getEffect(DAMAGE_BOOST).getAmplifier());
		assertEquals(0, resistance(visitant));
	}

	@Test
	void mobsHaveAttributesEggsSoundsAndTextures() {
		// The step sound goes into this fresh level's playedSounds, so index 0 is that sound. The
		// string checks in order the attribute count, the revenant egg's type, the death sound
		// path, that step sound and the texture a created revenant renderer reports.
		VISITANT.get().create(server).playStepSound(null, null);
		assertEquals("[2, true, revenant_death_sound, visitant_walk_sound, besmirch:textures/entities/revenant.png]", List.of(((EntityAttributeCreationEvent) posted.get(8)).attributes.size(), ((DeferredSpawnEggItem) REVENANT_SPAWN_EGG.get()).getType(null) == REVENANT.get(),
				REVENANT.get().create(server).getDeathSound().getLocation().getPath(), server.playedSounds.get(0).getLocation().getPath(), ((EntityRenderer) ((EntityRenderersEvent.RegisterRenderers) posted.get(9)).providers.get(REVENANT.get()).create(null)).getTextureLocation(null)).toString());
	}

	@Test
	void everySoundHasItsEntry() throws Exception {
		// A substring check, not JSON parsing: each registered sound id must appear quoted, for
		// example "besmirch:visitant_walk_sound".
		String sounds = new String(getClass().getResourceAsStream("/assets/besmirch/sounds.json").readAllBytes());
		registered(0).keySet().forEach(id -> assertTrue(sounds.contains("\"" + id + "\""), id.getPath()));
	}
}
