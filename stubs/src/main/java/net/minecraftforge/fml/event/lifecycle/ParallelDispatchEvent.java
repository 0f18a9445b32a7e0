// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent implements Event {
	public List<Runnable> queued = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { queued.add(work); return CompletableFuture.completedFuture(null); }
}
