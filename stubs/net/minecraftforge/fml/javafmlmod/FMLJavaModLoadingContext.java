// Stand-in: Forge 40 (the one mod that is loading)
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	String activeNamespace = "minecraft";
	/**
	 * One shared instance, not one per loading mod as in Forge.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return activeNamespace; }
}
