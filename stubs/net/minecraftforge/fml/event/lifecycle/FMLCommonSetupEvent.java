// Stand-in: Forge 40
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;
	public FMLCommonSetupEvent(List<Runnable> work) { this.work = work; }
	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
