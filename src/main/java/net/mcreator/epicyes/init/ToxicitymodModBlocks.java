/*
 * Registers the mod's blocks under the "toxicitymod" namespace through a Forge DeferredRegister.
 * It keeps one lazy handle per block, and other classes such as ToxicitymodModItems and
 * EndGemOreBlock read these handles. Each handle's supplier builds its block only when the block
 * registry fires, so the handles exist during class initialization but resolve to blocks only
 * afterwards. A nested client-only subscriber runs the end gem ore's render-layer setup at client
 * setup.
 */
package net.mcreator.epicyes.init;

import net.mcreator.epicyes.block.DrainerBlockBlock;
import net.mcreator.epicyes.block.EndGemOreBlock;
import net.mcreator.epicyes.block.GemicalBlockBlock;
import net.mcreator.epicyes.block.GemicaloreBlock;
import net.mcreator.epicyes.block.NetherGemBlockBlock;
import net.mcreator.epicyes.block.TeganorBlock;
import net.mcreator.epicyes.block.TeganorblockBlock;
import net.mcreator.epicyes.block.TntprojBlock;
import net.mcreator.epicyes.block.ToxicBucketBlock;
import net.mcreator.epicyes.block.ToxicityLogsBlock;
import net.mcreator.epicyes.block.ToxicityPlanksBlock;
import net.mcreator.epicyes.block.ToxinsBlock;
import net.mcreator.epicyes.block.TrovLogsBlock;
import net.mcreator.epicyes.block.TrovPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicitymodModBlocks {
	/**
	 * Declared first because static fields initialize in text order. If it came after them, the
	 * register calls below would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toxicitymod");
	/**
	 * The string becomes the block's registry name and must be unique within this register. The
	 * lambda defers construction, so no block object exists until registration runs.
	 */
	public static final RegistryObject<Block> TEGANOR = REGISTRY.register("teganor", () -> new TeganorBlock());
	public static final RegistryObject<Block> TOXINS = REGISTRY.register("toxins", () -> new ToxinsBlock());
	public static final RegistryObject<Block> TEGANORBLOCK = REGISTRY.register("teganorblock", () -> new TeganorblockBlock());
	public static final RegistryObject<Block> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", () -> new ToxicBucketBlock());
	public static final RegistryObject<Block> TOXICITY_LOGS = REGISTRY.register("toxicity_logs", () -> new ToxicityLogsBlock());
	public static final RegistryObject<Block> TOXICITY_PLANKS = REGISTRY.register("toxicity_planks", () -> new ToxicityPlanksBlock());
	public static final RegistryObject<Block> TROV_LOGS = REGISTRY.register("trov_logs", () -> new TrovLogsBlock());
	public static final RegistryObject<Block> TROV_PLANKS = REGISTRY.register("trov_planks", () -> new TrovPlanksBlock());
	public static final RegistryObject<Block> GEMICALORE = REGISTRY.register("gemicalore", () -> new GemicaloreBlock());
	public static final RegistryObject<Block> GEMICAL_BLOCK = REGISTRY.register("gemical_block", () -> new GemicalBlockBlock());
	public static final RegistryObject<Block> TNTPROJ = REGISTRY.register("tntproj", () -> new TntprojBlock());
	public static final RegistryObject<Block> DRAINER_BLOCK = REGISTRY.register("drainer_block", () -> new DrainerBlockBlock());
	/**
	 * Read by EndGemOreBlock.registerRenderLayer and by the items class, which builds a block item
	 * from it.
	 */
	public static final RegistryObject<Block> END_GEM_ORE = REGISTRY.register("end_gem_ore", () -> new EndGemOreBlock());
	public static final RegistryObject<Block> NETHER_GEM_BLOCK = REGISTRY.register("nether_gem_block", () -> new NetherGemBlockBlock());

	/**
	 * With bus MOD and value CLIENT, the static handlers are subscribed on the mod event bus only
	 * on the physical client. A dedicated server therefore never reaches the client-only render
	 * call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the block registry has been filled, which is what lets
		 * registerRenderLayer resolve END_GEM_ORE.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EndGemOreBlock.registerRenderLayer();
		}
	}
}
