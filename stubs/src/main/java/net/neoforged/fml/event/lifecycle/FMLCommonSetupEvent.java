// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed here; NeoForge's future completes after the queued work runs.
		return new CompletableFuture<>();
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
