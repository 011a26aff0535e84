// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
