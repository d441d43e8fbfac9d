package net.mcreator.epicyes.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicyes.world.biome.BloodyPlainsBiome;
import net.mcreator.epicyes.world.biome.EggBiome;
import net.mcreator.epicyes.world.biome.StrawBerryWasteBiome;
import net.mcreator.epicyes.world.biome.TroveronBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the four biomes and, when a server is about to start, hands each with its
 * PARAMETER_POINT to the biome source of its dimension.
 */
@Mod.EventBusSubscriber
public class ToxicitymodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "toxicitymod");
	public static final RegistryObject<Biome> STRAW_BERRY_WASTE = REGISTRY.register("straw_berry_waste", () -> StrawBerryWasteBiome.createBiome());
	public static final RegistryObject<Biome> BLOODY_PLAINS = REGISTRY.register("bloody_plains", () -> BloodyPlainsBiome.createBiome());
	public static final RegistryObject<Biome> EGG = REGISTRY.register("egg", () -> EggBiome.createBiome());
	public static final RegistryObject<Biome> TROVERON = REGISTRY.register("troveron", () -> TroveronBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		addBiomes(server.m_129880_(Level.f_46428_), List.of(new Pair<>(BloodyPlainsBiome.PARAMETER_POINT, BLOODY_PLAINS),
				new Pair<>(EggBiome.PARAMETER_POINT, EGG), new Pair<>(TroveronBiome.PARAMETER_POINT, TROVERON)));
		// End gem ore, bound to this biome, places only in the nether.
		addBiomes(server.m_129880_(Level.f_46429_), List.of(new Pair<>(StrawBerryWasteBiome.PARAMETER_POINT, STRAW_BERRY_WASTE)));
	}

	/**
	 * The biomes go after those the source already holds. A source that is not multi-noise is left
	 * as it is.
	 */
	private static void addBiomes(ServerLevel level, List<Pair<Climate.ParameterPoint, RegistryObject<Biome>>> biomes) {
		if (level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Pair<Climate.ParameterPoint, RegistryObject<Biome>> biome : biomes)
				parameters.add(new Pair<>(biome.getFirst(), Holder.m_205709_(biome.getSecond().get())));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
