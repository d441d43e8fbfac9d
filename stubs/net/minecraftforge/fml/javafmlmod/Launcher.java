// Stand-in: Forge 40 and Minecraft 1.18.2 starting the mod as the client does, then printing what it registered
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static List<ServerLevel> levels;
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		start();
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).toList());
		for (ServerLevel level : levels)
			System.out.println(level.m_46472_().m_135782_() + " biomes: " + (level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source
					? source.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203334_().getRegistryName()).toList() : "not multi-noise"));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			System.out.println(id + " features: " + ForgeRegistries.BIOMES.getValue(id).m_47536_().features.entrySet().stream().flatMap(step -> step.getValue().stream()
					.map(placed -> placed.m_203334_().feature()).filter(Objects::nonNull).map(configured -> configured.m_203334_().f_65377_()).filter(Objects::nonNull)
					.map(feature -> feature.getRegistryName() + " at " + step.getKey())).toList());
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				// Only the last class found with @Mod is kept and constructed, whereas Forge loads
				// each mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// Unlike Forge, the Dist values of the annotation are ignored, so subscribers for
				// any side are added.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					for (Method method : type.getDeclaredMethods())
						if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener(method.getParameterTypes()[0], event -> {
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
							});
						}
			}
		}
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		levels = List.of(new ServerLevel(Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))),
				new ServerLevel(Level.f_46429_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))), new ServerLevel(Level.f_46430_, new BiomeSource() {}));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(id).m_47536_())));
		server = new MinecraftServer(levels);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
}
