// Stand-in of NeoForge's mod loader, the host's part: loads a mod and posts its events.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		for (Event event : load())
			if (event instanceof RegisterEvent registered)
				System.out.println(registered.getRegistryKey().location() + ": " + registered.entries.keySet());
	}

	public static List<Event> load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Every subscriber that lists CLIENT goes on the mod bus here, whatever bus NeoForge
			// would pick, and classes limited to the server are skipped.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		List<Event> posted = List.of(new RegisterEvent(Registries.SOUND_EVENT), new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new BlockEntityTypeAddBlocksEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers());
		posted.forEach(modBus::post);
		return posted;
	}
}
