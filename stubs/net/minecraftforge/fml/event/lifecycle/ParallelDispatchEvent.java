// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	// One thread here, so queued work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
