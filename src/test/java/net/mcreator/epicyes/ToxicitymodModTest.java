/*
 * Tests the mod after one Launcher.start() call: the registries it fills, its blocks, items and
 * brewing, its entity types and spawns, how its biomes are added to each dimension's multi-noise
 * source, and how its ore, lake, house and tree decorators place blocks. Registry and biome checks
 * read the shared server started in @BeforeAll. Each placement test builds its own ServerLevel
 * objects, so blocks set in one test do not reach another. Placement runs through place(), always
 * at ORIGIN with a fixed seed, so the rolls repeat from run to run.
 */
package net.mcreator.epicyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.epicyes.init.ToxicitymodModBiomes;
import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.mcreator.epicyes.init.ToxicitymodModEntities;
import net.mcreator.epicyes.init.ToxicitymodModItems;
import net.mcreator.epicyes.init.ToxicitymodModPotions;
import net.mcreator.epicyes.init.ToxicitymodModTabs;
import net.mcreator.epicyes.world.biome.BloodyPlainsBiome;
import net.mcreator.epicyes.world.biome.EggBiome;
import net.mcreator.epicyes.world.biome.StrawBerryWasteBiome;
import net.mcreator.epicyes.world.biome.TroveronBiome;
import net.mcreator.epicyes.world.features.AbandonHomeFeature;
import net.mcreator.epicyes.world.features.lakes.ToxicBucketFeature;
import net.mcreator.epicyes.world.features.ores.EndGemOreFeature;
import net.mcreator.epicyes.world.features.treedecorators.EggLeaveDecorator;
import net.mcreator.epicyes.world.features.treedecorators.EggTrunkDecorator;
import net.mcreator.epicyes.world.features.treedecorators.TroveronLeaveDecorator;
import net.mcreator.epicyes.world.features.treedecorators.TroveronTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxicitymodModTest {
	/**
	 * Origin handed to every place() call and the spot the ore and lake tests inspect; the house
	 * test paves the 16 by 16 square from it, x 32 to 47 and z 48 to 63, at y 62.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 70, 48);
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
	}

	/**
	 * Collects every RegistryObject held in the public fields of holder, through reflection.
	 * Field.get(null) reads static fields; a public instance field would make it throw. Fields
	 * holding other values or null are skipped. getFields gives no set order, so callers either
	 * compare sets or check entries one by one.
	 */
	private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	/**
	 * Each block and item entry must sit in the toxicitymod namespace and resolve to a value, and
	 * the rule test type must be found in Registry.f_122861_ by its id.
	 */
	@Test
	void startFillsEveryBlockAndItemAndTheRuleTest() throws Exception {
		for (Class<?> holder : List.of(ToxicitymodModBlocks.class, ToxicitymodModItems.class))
			for (RegistryObject<?> entry : entries(holder)) {
				assertEquals("toxicitymod", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("toxicitymod:end_gem_ore_match")));
	}

	@Test
	void fourteenBlocksEachOfItsOwnClass() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<?> entry : entries(ToxicitymodModBlocks.class))
			classes.add(entry.get().getClass());
		// The count is of distinct runtime classes, not of entries: fifteen blocks with two
		// sharing a class would also give 14. Any block made as a plain Block fails the next
		// check.
		assertEquals(14, classes.size());
		assertFalse(classes.contains(Block.class));
	}

	@Test
	void blockItemsShareTheirBlocksNameButTheToxicBucketHasNoneAndTheTabShowsToxins() throws Exception {
		// Every block but TOXIC_BUCKET must have an item with the block's own id; TOXIC_BUCKET
		// must have none.
		for (RegistryObject<?> entry : entries(ToxicitymodModBlocks.class)) {
			Item item = ((Block) entry.get()).m_5456_();
			// Identity comparison works because entries() returns the same objects the static
			// fields hold.
			if (entry == ToxicitymodModBlocks.TOXIC_BUCKET)
				assertNull(item);
			else
				assertEquals(entry.getId(), item.getRegistryName());
		}
		// TOXINS must report TAB_TOXIC_TAB as its tab, and the stack the tab gives from m_6976_
		// must hold TOXINS.
		assertSame(ToxicitymodModTabs.TAB_TOXIC_TAB, ToxicitymodModItems.TOXINS.get().m_41471_());
		assertSame(ToxicitymodModItems.TOXINS.get(), ToxicitymodModTabs.TAB_TOXIC_TAB.m_6976_().m_41720_());
	}

	/**
	 * Asks the ore whether a player holding held can harvest its default state. The item goes into
	 * slot 0. Level and position are passed as null, so canHarvestBlock must decide from the state
	 * and the player alone.
	 */
	private static boolean harvests(Item held) {
		Block ore = ToxicitymodModBlocks.END_GEM_ORE.get();
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(held));
		return ore.canHarvestBlock(ore.m_49966_(), null, null, player);
	}

	@Test
	void endGemOreNeedsTierSixDropsOneEndGemAndRendersCutoutMipped() {
		// Only NETHER_GEM_PICKAXE may harvest; GEMICAL_PICKAXE, the END_GEM item and a stack built
		// from null must all fail.
		assertTrue(harvests(ToxicitymodModItems.NETHER_GEM_PICKAXE.get()));
		assertFalse(harvests(ToxicitymodModItems.GEMICAL_PICKAXE.get()));
		assertFalse(harvests(ToxicitymodModItems.END_GEM.get()));
		assertFalse(harvests(null));
		BlockState ore = ToxicitymodModBlocks.END_GEM_ORE.get().m_49966_();
		// A LootContext.Builder with nothing set must still yield exactly one stack, and it must
		// be END_GEM.
		List<ItemStack> drops = ore.m_60734_().m_7381_(ore, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ToxicitymodModItems.END_GEM.get(), drops.get(0).m_41720_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ore, RenderType.m_110457_()));
		// A fresh RenderType must be refused, so the ore's predicate matches the one layer from
		// m_110457_ and not every layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ore, new RenderType()));
	}

	/**
	 * Returns a stack of kind carrying potion, set through PotionUtils, for use as the brewing
	 * input.
	 */
	private static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	@Test
	void bottlesOfWaterBrewedWithToxinsGiveTheSameBottleOfToxicPotion() {
		ItemStack toxins = new ItemStack(ToxicitymodModItems.TOXINS.get());
		// All three bottle items go through the same check: the output keeps its item and carries
		// TOXIC_POTION, so brewing changes the potion but never the bottle kind.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.f_43599_), toxins);
			assertSame(kind, output.m_41720_());
			assertSame(ToxicitymodModPotions.TOXIC_POTION.get(), PotionUtils.m_43579_(output));
		}
		// Two negative cases: a bottle holding an unregistered new Potion, and a proper bottle
		// brewed with END_GEM instead of toxins, must each give the shared ItemStack.f_41583_,
		// compared by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, new Potion()), toxins));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43599_), new ItemStack(ToxicitymodModItems.END_GEM.get())));
	}

	@Test
	void spawnEggsMakeTheEliteMobsAndBloodyPlainsSpawnsThem() {
		Level level = server.m_129880_(Level.f_46428_);
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(ToxicitymodModItems.ELITE_ZOMBIE, ToxicitymodModEntities.ELITE_ZOMBIE, ToxicitymodModItems.ELITE_CREEPER,
				ToxicitymodModEntities.ELITE_CREEPER, ToxicitymodModItems.ELITE_COW, ToxicitymodModEntities.ELITE_COW);
		// m_43228_ is given a null tag, so each egg must fall back to the type it was built with.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
		assertInstanceOf(Zombie.class, ToxicitymodModEntities.ELITE_ZOMBIE.get().m_20615_(level));
		assertInstanceOf(Creeper.class, ToxicitymodModEntities.ELITE_CREEPER.get().m_20615_(level));
		// The cow is checked twice: it must report ELITE_COW as its own type and still be a Cow.
		assertSame(ToxicitymodModEntities.ELITE_COW.get(), ToxicitymodModEntities.ELITE_COW.get().m_20615_(level).m_6095_());
		assertInstanceOf(Cow.class, ToxicitymodModEntities.ELITE_COW.get().m_20615_(level));
		// List equality is ordered, so the bloody plains monster spawns must be exactly the
		// creeper and then the zombie, with nothing else in that category.
		assertEquals(List.of(ToxicitymodModEntities.ELITE_CREEPER.get(), ToxicitymodModEntities.ELITE_ZOMBIE.get()),
				ToxicitymodModBiomes.BLOODY_PLAINS.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawn -> spawn.f_48404_).toList());
	}

	/**
	 * Walks from level to chunk source, generator and biome source, and returns the parameter
	 * pairs the source holds. The cast throws ClassCastException when the dimension uses another
	 * kind of biome source.
	 */
	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters(MinecraftServer server, ResourceKey<Level> dimension) {
		return ((MultiNoiseBiomeSource) server.m_129880_(dimension).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	/**
	 * Wraps the biome in a direct holder so the pair can be compared with what the source holds;
	 * equality then rests on the Holder and Pair equals methods.
	 */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> biome(Climate.ParameterPoint point, RegistryObject<Biome> biome) {
		return new Pair<>(point, Holder.m_205709_(biome.get()));
	}

	/**
	 * After startup the f_46428_ level's source must list the three mod biomes in this order, and
	 * the f_46429_ level's source just STRAW_BERRY_WASTE. The lists are compared whole, so a
	 * duplicate or any other entry fails.
	 */
	@Test
	void biomesReachTheirDimensionsAtServerStart() {
		assertEquals(List.of(biome(BloodyPlainsBiome.PARAMETER_POINT, ToxicitymodModBiomes.BLOODY_PLAINS), biome(EggBiome.PARAMETER_POINT, ToxicitymodModBiomes.EGG),
				biome(TroveronBiome.PARAMETER_POINT, ToxicitymodModBiomes.TROVERON)), parameters(server, Level.f_46428_));
		assertEquals(List.of(biome(StrawBerryWasteBiome.PARAMETER_POINT, ToxicitymodModBiomes.STRAW_BERRY_WASTE)), parameters(server, Level.f_46429_));
	}

	@Test
	void biomesGoAfterWhatTheSourceHoldsAndOtherSourcesAreLeftAlone() {
		// Pairs EGG's point with STRAW_BERRY_WASTE's biome, which matches none of the entries the
		// handler adds, so finding it first afterwards shows that existing entries are kept in
		// front.
		Pair<Climate.ParameterPoint, Holder<Biome>> held = biome(EggBiome.PARAMETER_POINT, ToxicitymodModBiomes.STRAW_BERRY_WASTE);
		// An anonymous BiomeSource that is not multi-noise, used for the f_46429_ level.
		BiomeSource end = new BiomeSource() {};
		MinecraftServer other = new MinecraftServer(List.of(new ServerLevel(Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(held)))),
				new ServerLevel(Level.f_46429_, end)));
		ToxicitymodModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(other));
		assertEquals(List.of(held, biome(BloodyPlainsBiome.PARAMETER_POINT, ToxicitymodModBiomes.BLOODY_PLAINS), biome(EggBiome.PARAMETER_POINT, ToxicitymodModBiomes.EGG),
				biome(TroveronBiome.PARAMETER_POINT, ToxicitymodModBiomes.TROVERON)), parameters(other, Level.f_46428_));
		// assertSame shows the handler leaves that source as the very same object rather than
		// replacing it.
		assertSame(end, other.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_());
	}

	@Test
	void eachFeatureIsCarriedByItsOwnBiomesAtItsStep() {
		// The mod's three placed features; any other feature a biome carries is filtered out
		// against this list. placedFeature() is called here and again below, so each call must
		// return equal holders for contains and assertEquals to match.
		List<Holder<PlacedFeature>> mods = List.of(EndGemOreFeature.placedFeature(), AbandonHomeFeature.placedFeature(), ToxicBucketFeature.placedFeature());
		Map<RegistryObject<Biome>, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>>> expected = Map.of(
				ToxicitymodModBiomes.STRAW_BERRY_WASTE, Map.of(GenerationStep.Decoration.UNDERGROUND_ORES, List.of(EndGemOreFeature.placedFeature())),
				ToxicitymodModBiomes.BLOODY_PLAINS, Map.of(GenerationStep.Decoration.SURFACE_STRUCTURES, List.of(AbandonHomeFeature.placedFeature())),
				ToxicitymodModBiomes.EGG, Map.of(GenerationStep.Decoration.LAKES, List.of(ToxicBucketFeature.placedFeature())),
				ToxicitymodModBiomes.TROVERON, Map.of(GenerationStep.Decoration.LAKES, List.of(ToxicBucketFeature.placedFeature())));
		expected.forEach((biome, features) -> {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> carried = new HashMap<>();
			// A step gets a list only when it carries a mod feature, so the comparison fails on a
			// feature at the wrong step, a feature in a biome not expected to have it, or a
			// duplicate.
			biome.get().m_47536_().features.forEach((step, placed) -> placed.stream().filter(mods::contains).forEach(feature -> carried.computeIfAbsent(step, s -> new ArrayList<>()).add(feature)));
			assertEquals(features, carried);
		});
	}

	/**
	 * Runs feature.m_142674_ with a fresh Random(seed) at ORIGIN and returns its success flag; the
	 * seed fixes the feature's rolls.
	 */
	private static <FC extends FeatureConfiguration> boolean place(net.minecraft.world.level.levelgen.feature.Feature<FC> feature, ServerLevel level, FC config, long seed) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), ORIGIN, config));
	}

	@Test
	void endGemOrePlacesInTheNetherOnNetherrackOnly() {
		// Two levels get the same block at ORIGIN and differ only in dimension; the third keeps
		// the dimension and swaps the block, so each failing case isolates one condition.
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		ServerLevel overworld = new ServerLevel(Level.f_46428_, null);
		for (ServerLevel level : List.of(nether, overworld))
			level.m_7731_(ORIGIN, Blocks.f_50134_.m_49966_(), 2);
		ServerLevel stone = new ServerLevel(Level.f_46429_, null);
		stone.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		// Each call reads the config out of CONFIGURED_FEATURE's holder, so the feature is tested
		// with its own config.
		assertTrue(place(EndGemOreFeature.FEATURE, nether, EndGemOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), 0));
		assertSame(ToxicitymodModBlocks.END_GEM_ORE.get(), nether.m_8055_(ORIGIN).m_60734_());
		assertFalse(place(EndGemOreFeature.FEATURE, stone, EndGemOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), 0));
		assertFalse(place(EndGemOreFeature.FEATURE, overworld, EndGemOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), 0));
		// A refused placement must also leave the block at ORIGIN unchanged.
		assertSame(Blocks.f_50134_, overworld.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void toxicLakePlacesInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, null);
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		// No blocks are set first. In the f_46428_ level the lake must place on an otherwise empty
		// level; in the other level it must refuse and leave ORIGIN as it was.
		assertTrue(place(ToxicBucketFeature.FEATURE, overworld, ToxicBucketFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), 0));
		assertSame(ToxicitymodModBlocks.TOXIC_BUCKET.get(), overworld.m_8055_(ORIGIN).m_60734_());
		assertFalse(place(ToxicBucketFeature.FEATURE, nether, ToxicBucketFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), 0));
		assertTrue(nether.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void abandonedHomeIsPlacedOnAPassingRollBelowTheOceanFloorInTheOverworldOnly() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		// Seed 9 fixes the roll named in the test; another seed could make the overworld case fail
		// for reasons that have nothing to do with dimension.
		assertFalse(place(AbandonHomeFeature.FEATURE, nether, FeatureConfiguration.f_67737_, 9));
		ServerLevel overworld = new ServerLevel(Level.f_46428_, null);
		// Fills y 62 with f_50069_ over the 16 by 16 square from ORIGIN's x and z, which is x 32
		// to 47 and z 48 to 63.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_7731_(new BlockPos(ORIGIN.m_123341_() + x, 62, ORIGIN.m_123343_() + z), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(AbandonHomeFeature.FEATURE, overworld, FeatureConfiguration.f_67737_, 9));
		// The template is looked up by its toxicitymod:abandonhome id, and its placedAt records
		// where the feature put it.
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("toxicitymod", "abandonhome"));
		assertEquals(62, template.placedAt.m_123342_());
		// The height must be exactly 62, the filled layer, and the x and z offsets from ORIGIN
		// must each be below 16.
		assertTrue(template.placedAt.m_123341_() - ORIGIN.m_123341_() < 16 && template.placedAt.m_123343_() - ORIGIN.m_123343_() < 16);
	}

	@Test
	void treeDecoratorsAreRegisteredAndPlaceVinesIntoAirOnly() {
		// Reading tdt initialises each decorator class, which runs its registration; the registry
		// must then return that same object for the type's name.
		for (var type : List.of(EggTrunkDecorator.tdt, EggLeaveDecorator.tdt, TroveronTrunkDecorator.tdt, TroveronLeaveDecorator.tdt))
			assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(type.getRegistryName()));
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		// overAir at (0,10,0) has nothing under it, while overStone at (4,10,0) gets a block at
		// (4,9,0) next, so only overAir may receive a vine.
		BlockPos overAir = new BlockPos(0, 10, 0);
		BlockPos overStone = new BlockPos(4, 10, 0);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		// The vine goes into the air below, and the log or leaf above it stays.
		Map<BlockPos, BlockState> vineBelowAir = Map.of(overAir.m_7495_(), Blocks.f_50191_.m_49966_());
		Map<BlockPos, BlockState> eggTrunk = new HashMap<>(), troveronTrunk = new HashMap<>(), eggLeaves = new HashMap<>(), troveronLeaves = new HashMap<>();
		// Trunk decorators get both positions in the first list and leaf decorators get them in
		// the second, with overStone alone in the other list. A decorator reading the wrong list
		// never sees overAir and leaves its map empty. Each gets its own Random(3), so all four
		// start from the same rolls; TroveronLeaveDecorator's first nextInt(3) must come out 1 or
		// 2 for overAir to get its vine.
		EggTrunkDecorator.INSTANCE.m_142741_(level, eggTrunk::put, new Random(3), List.of(overAir, overStone), List.of(overStone));
		TroveronTrunkDecorator.INSTANCE.m_142741_(level, troveronTrunk::put, new Random(3), List.of(overAir, overStone), List.of(overStone));
		EggLeaveDecorator.INSTANCE.m_142741_(level, eggLeaves::put, new Random(3), List.of(overStone), List.of(overAir, overStone));
		TroveronLeaveDecorator.INSTANCE.m_142741_(level, troveronLeaves::put, new Random(3), List.of(overStone), List.of(overAir, overStone));
		// All four maps must equal the single vine entry at (0,9,0), and they are checked
		// together.
		assertEquals(List.of(vineBelowAir, vineBelowAir, vineBelowAir, vineBelowAir), List.of(eggTrunk, troveronTrunk, eggLeaves, troveronLeaves));
	}
}
