package net.mcreator.besmirch;

import static net.mcreator.besmirch.init.BesmirchModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.besmirch.entity.*;
import net.mcreator.besmirch.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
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
	final Level server = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		posted = ModLoader.load();
	}

	static <E> Stream<E> posted(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast);
	}

	static Map<ResourceLocation, Object> entries(ResourceKey<?> registry) {
		return posted(RegisterEvent.class).filter(event -> event.getRegistryKey().equals(registry)).findFirst().orElseThrow().entries;
	}

	/** Puts the pieces from head to feet (null for none) on a visitant, ticks each, then gives its Resistance amplifier, -1 without. */
	@SafeVarargs
	static int resistance(Level level, DeferredItem<Item>... pieces) {
		LivingEntity mob = BesmirchModEntities.VISITANT.get().create(level);
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				mob.setItemSlot(EquipmentSlot.values()[3 - i], new ItemStack(pieces[i].get()));
		for (DeferredItem<Item> piece : pieces)
			if (piece != null)
				piece.get().inventoryTick(null, level, mob, 0, false);
		return mob.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? mob.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : -1;
	}

	@Test
	void registersEveryEntryUnderBesmirch() {
		assertEquals(List.of(7, 21, 2, 39, 1), posted(RegisterEvent.class).map(registry -> registry.entries.size()).toList());
		posted(RegisterEvent.class).forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("besmirch", id.namespace())));
	}

	@Test
	void tabListsEveryItemInOrderWithGrassIcon() {
		CreativeModeTab tab = BesmirchModTabs.BESMIRCH.get();
		assertEquals(List.copyOf(entries(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(BLOTTED_GRASS_BLOCK.get(), tab.getIconItem().getItem());
	}

	@Test
	void blocksArePlacedByTheItemOfTheirName() {
		entries(Registries.BLOCK).forEach((id, block) -> assertSame(entries(Registries.ITEM).get(ResourceLocation.parse(id.toString().replace("wall_", ""))), ((Block) block).asItem(), id.toString()));
		assertInstanceOf(RotatedPillarBlock.class, BesmirchModBlocks.STRIPPED_BLOTTED_WOOD.get());
	}

	@Test
	void signsHoldTextAndHaveTextures() {
		assertTrue(BlockEntityType.SIGN.getValidBlocks().containsAll(List.of(BesmirchModBlocks.BLOTTED_SIGN.get(), BesmirchModBlocks.BLOTTED_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().containsAll(List.of(BesmirchModBlocks.BLOTTED_HANGING_SIGN.get(), BesmirchModBlocks.BLOTTED_WALL_HANGING_SIGN.get())));
		assertEquals(Set.of(BesmirchModWoodTypes.BLOTTED_SIGN_WOOD_TYPE, BesmirchModWoodTypes.BLOTTED_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_TEXTURES);
	}

	@Test
	void blottedDirtBlocksEveryMobAndSustainsEveryPlant() {
		Block dirt = BesmirchModBlocks.BLOTTED_DIRT.get();
		assertEquals(PathType.BLOCKED, dirt.getBlockPathType(null, server, null, null));
		assertEquals(PathType.BLOCKED, dirt.getBlockPathType(null, server, null, BesmirchModEntities.REVENANT.get().create(server)));
		for (Direction side : Direction.values())
			assertEquals(TriState.TRUE, dirt.canSustainPlant(null, server, null, side, null));
	}

	@Test
	void boatsCarryTheirTypesAndDispensersPlaceThem() {
		BoatItem boat = (BoatItem) BLOTTED_BOAT.get(), chestBoat = (BoatItem) BLOTTED_CHEST_BOAT.get();
		assertSame(boat, boat.type.boatItem.get());
		assertSame(chestBoat, chestBoat.type.chestBoatItem.get());
		assertEquals(new BoatDispenseItemBehavior(boat.type, false), DispenserBlock.DISPENSER_REGISTRY.get(boat));
		assertEquals(new BoatDispenseItemBehavior(chestBoat.type, true), DispenserBlock.DISPENSER_REGISTRY.get(chestBoat));
	}

	@Test
	void afflictedSetGivesResistanceOnTheServer() {
		assertEquals(0, resistance(server, AFFLICTED_ARMOR_HELMET, AFFLICTED_ARMOR_CHESTPLATE, AFFLICTED_ARMOR_LEGGINGS, AFFLICTED_ARMOR_BOOTS));
		assertEquals(-1, resistance(server, AFFLICTED_ARMOR_HELMET, AFFLICTED_ARMOR_CHESTPLATE, AFFLICTED_ARMOR_LEGGINGS));
		assertEquals(-1, resistance(new Level(true), AFFLICTED_ARMOR_HELMET, AFFLICTED_ARMOR_CHESTPLATE, AFFLICTED_ARMOR_LEGGINGS, AFFLICTED_ARMOR_BOOTS));
	}

	@Test
	void strickenSetAndHalfSetsGiveResistance() {
		assertEquals(1, resistance(server, STRICKEN_ARMOR_HELMET, STRICKEN_ARMOR_CHESTPLATE, STRICKEN_ARMOR_LEGGINGS, STRICKEN_ARMOR_BOOTS));
		assertEquals(0, resistance(server, STRICKEN_ARMOR_HELMET, STRICKEN_ARMOR_CHESTPLATE));
		assertEquals(0, resistance(server, null, null, STRICKEN_ARMOR_LEGGINGS, STRICKEN_ARMOR_BOOTS));
		assertEquals(-1, resistance(server, STRICKEN_ARMOR_HELMET, null, STRICKEN_ARMOR_LEGGINGS));
	}

	@Test
	void strickenToolsGiveHasteAndStrengthThenLevelTwo() {
		LivingEntity mob = BesmirchModEntities.VISITANT.get().create(server);
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			STRICKEN_PICKAXE.get().mineBlock(null, server, null, null, mob);
			assertEquals(amplifier, mob.getEffect(MobEffects.DIG_SPEED).getAmplifier());
			STRICKEN_SWORD.get().onEntitySwing(null, mob);
			assertEquals(amplifier, mob.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void mobsHaveAttributesEggsSoundsAndTextures() {
		for (String name : List.of("visitant", "revenant")) {
			EntityType<?> type = (EntityType<?>) entries(Registries.ENTITY_TYPE).get(ResourceLocation.parse("besmirch:" + name));
			Mob mob = (Mob) type.create(server);
			assertTrue(posted(EntityAttributeCreationEvent.class).findFirst().orElseThrow().attributes.containsKey(type));
			assertSame(type, ((DeferredSpawnEggItem) entries(Registries.ITEM).get(ResourceLocation.parse("besmirch:" + name + "_spawn_egg"))).getType(null));
			List<?> sounds = mob instanceof VisitantEntity visitant ? List.of(visitant.getAmbientSound(), visitant.getHurtSound(null), visitant.getDeathSound()) : List.of(((RevenantEntity) mob).getAmbientSound(), ((RevenantEntity) mob).getHurtSound(null), ((RevenantEntity) mob).getDeathSound());
			assertEquals(List.of(name + "_idle_sound", name + "_hurt_sound", name + "_death_sound").stream().map(id -> entries(Registries.SOUND_EVENT).get(ResourceLocation.parse("besmirch:" + id))).toList(), sounds);
			EntityRendererProvider<?> renderer = posted(EntityRenderersEvent.RegisterRenderers.class).findFirst().orElseThrow().providers.get(type);
			assertEquals("besmirch:textures/entities/" + name + ".png", ((EntityRenderer) renderer.create(new EntityRendererProvider.Context())).getTextureLocation(mob).toString());
		}
		new VisitantEntity(BesmirchModEntities.VISITANT.get(), server).playStepSound(null, null);
		assertEquals(List.of(BesmirchModSounds.VISITANT_WALK_SOUND.get()), server.playedSounds);
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = Files.readString(Path.of("src/main/resources/assets/besmirch/sounds.json"));
		for (ResourceLocation id : entries(Registries.SOUND_EVENT).keySet()) {
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/besmirch/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}
}
