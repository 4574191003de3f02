/*
 * Built by NeoForge with the mod event bus, it attaches the five deferred registers (sounds,
 * blocks, items, entities, tabs) so their entries are created during loading.
 */
package net.mcreator.besmirch;

import net.mcreator.besmirch.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("besmirch")
public class BesmirchMod {
	public BesmirchMod(IEventBus modEventBus) {
		BesmirchModSounds.REGISTRY.register(modEventBus);
		BesmirchModBlocks.REGISTRY.register(modEventBus);
		BesmirchModItems.REGISTRY.register(modEventBus);
		BesmirchModEntities.REGISTRY.register(modEventBus);
		BesmirchModTabs.REGISTRY.register(modEventBus);
	}
}
