// Stand-in.
package net.minecraftforge.fml.event.lifecycle

open class ParallelDispatchEvent {
	/**
	 * Runs the work at once, where Forge defers it.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()
