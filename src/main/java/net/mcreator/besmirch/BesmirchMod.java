package net.mcreator.besmirch;

import net.mcreator.besmirch.init.BesmirchModBlocks;
import net.mcreator.besmirch.init.BesmirchModEntities;
import net.mcreator.besmirch.init.BesmirchModItems;
import net.mcreator.besmirch.init.BesmirchModSounds;
import net.mcreator.besmirch.init.BesmirchModTabs;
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
