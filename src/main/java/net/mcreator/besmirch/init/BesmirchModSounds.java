/*
 * Registers the mod's seven sound events under the "besmirch" namespace, covering the idle, hurt
 * and death sounds and one walk sound for two creatures, through a deferred register that creates
 * each event only when sound registration fires. Each holder can be handed to code that plays
 * sounds and resolves to its SoundEvent after registration; calling get() earlier fails. The
 * actual audio files are tied to these ids by the resource pack's sounds.json in the same
 * namespace.
 */
package net.mcreator.besmirch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BesmirchModSounds {
	/**
	 * Like the block register, nothing is created until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "besmirch");
	/**
	 * createVariableRangeEvent makes hearing distance scale with the volume sounds are played at,
	 * rather than fixing a range; the location repeats the registry name so the event id and
	 * holder id are the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VISITANT_WALK_SOUND = REGISTRY.register("visitant_walk_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("besmirch", "visitant_walk_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VISITANT_IDLE_SOUND = REGISTRY.register("visitant_idle_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("besmirch", "visitant_idle_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VISITANT_HURT_SOUND = REGISTRY.register("visitant_hurt_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("besmirch", "visitant_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VISITANT_DEATH_SOUND = REGISTRY.register("visitant_death_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("besmirch", "visitant_death_sound")));
	/**
	 * The two creatures do not share events, so each set can be remapped in sounds.json without
	 * affecting the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVENANT_HURT_SOUND = REGISTRY.register("revenant_hurt_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("besmirch", "revenant_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVENANT_DEATH_SOUND = REGISTRY.register("revenant_death_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("besmirch", "revenant_death_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVENANT_IDLE_SOUND = REGISTRY.register("revenant_idle_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("besmirch", "revenant_idle_sound")));
}
