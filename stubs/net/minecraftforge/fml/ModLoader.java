// Stand-in for Forge's mod loading on a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(String modPackage) {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ClassLoader loader = ModLoader.class.getClassLoader();
			Class<?> modClass = null;
			for (var url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				try (var files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
						String name = (modPackage + "/" + root.relativize(file)).replace('/', '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// Subscribers load whatever their Dist list says; Forge skips classes not
						// meant for the running side.
						if (type.isAnnotationPresent(Mod.class))
							modClass = type;
						else if (subscriber != null)
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
					}
				}
			}
			modClass.getConstructor().newInstance();
			// One RegisterEvent covers every registry here; Forge posts one per registry.
			modBus.post(new RegisterEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
