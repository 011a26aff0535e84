// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
