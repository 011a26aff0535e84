// Stand-in.
package net.minecraftforge.fml.loading

import java.io.File
import java.nio.file.*
import net.minecraft.client.gui.screens.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

// Boots the mod as Forge would, in Forge's order.
object Loader {
	private var booted = false
	@JvmStatic @Synchronized fun boot() {
		if (booted) return
		booted = true
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		val root = Path.of(Loader::class.java.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val c = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
			// Subscribers on the FORGE bus are never registered here, unlike Forge, which adds
			// them to its game bus.
			if (c.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) modBus.register(c)
		}
		// Every event is posted on the mod bus in one pass, client events included.
		for (event in ForgeRegistries.ALL + listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(),
				EntityRenderersEvent.RegisterRenderers(), FMLClientSetupEvent()))
			modBus.post(event)
	}
	@JvmStatic fun main(args: Array<String>) {
		boot()
		for (registry in ForgeRegistries.ALL)
			println(registry.name + ": " + registry.getEntries().keys.filter { it.m_135827_() == "oscurim" }.let { "${it.size} $it" })
		println("renderers: ${EntityRenderersEvent.RENDERERS.keys}\nmodel layers: ${EntityRenderersEvent.LAYERS.keys}")
		println("screens: " + ForgeRegistries.MENU_TYPES.getEntries().filterValues { it in MenuScreens.SCREENS }.keys)
	}
}
