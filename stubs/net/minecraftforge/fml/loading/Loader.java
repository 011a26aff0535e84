// Stand-in for the Forge loader: boots the mod as Forge would, in its order.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	private static boolean booted;

	// Paths of every file under the classes folder, classes and resources alike.
	public static List<String> files() {
		try {
			Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> walk = Files.walk(root)) {
				return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized void boot() throws ReflectiveOperationException {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (String file : files()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("oscurim")).map(Object::toString).toList();
			System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
		}
		EntityRenderersEvent.RENDERERS.keySet().forEach(type -> System.out.println("renderer: " + type));
		EntityRenderersEvent.LAYERS.keySet().forEach(layer -> System.out.println("model layer: " + layer));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen: " + menu));
	}
}
