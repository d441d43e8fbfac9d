package net.mcreator.epicyes;

import net.mcreator.epicyes.init.ToxicitymodModBiomes;
import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.mcreator.epicyes.init.ToxicitymodModEntities;
import net.mcreator.epicyes.init.ToxicitymodModFeatures;
import net.mcreator.epicyes.init.ToxicitymodModItems;
import net.mcreator.epicyes.init.ToxicitymodModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts. Each register is handed to the mod bus, which fires them per registry:
 * blocks, then items, then the others.
 */
@Mod("toxicitymod")
public class ToxicitymodMod {
	public ToxicitymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToxicitymodModBlocks.REGISTRY.register(bus);
		ToxicitymodModItems.REGISTRY.register(bus);
		ToxicitymodModEntities.REGISTRY.register(bus);
		ToxicitymodModPotions.REGISTRY.register(bus);
		ToxicitymodModBiomes.REGISTRY.register(bus);
		ToxicitymodModFeatures.REGISTRY.register(bus);
	}
}
