// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public class ParallelDispatchEvent {
	public List<Runnable> queued = new ArrayList<>();
	/**
	 * Only queues the work and returns an already completed future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { queued.add(work); return CompletableFuture.completedFuture(null); }
}
