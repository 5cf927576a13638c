// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues; Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
