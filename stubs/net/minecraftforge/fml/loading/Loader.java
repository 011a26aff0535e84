// Stand-in.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Boots the mod as Forge would, in Forge's order.
public class Loader {
	private static boolean booted;

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// The @Mod class and the subscribers are found by their annotations.
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (Object event : ForgeRegistries.ALL)
			modBus.post(event);
		for (Object event : new Object[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()})
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("oscurim")).map(Object::toString).toList();
			System.out.println(registry.name() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("renderers: " + EntityRenderersEvent.RENDERERS.keySet() + "\nmodel layers: " + EntityRenderersEvent.LAYERS.keySet());
		ForgeRegistries.MENU_TYPES.getEntries().forEach((name, menu) -> System.out.println("screen for " + name + ": " + MenuScreens.SCREENS.containsKey(menu)));
	}
}
