/*
 * Registers the mod's items under the "toxicitymod" namespace through a Forge DeferredRegister:
 * standalone items, armour pieces, spawn eggs and block items. Block items go through the block
 * helper, which reuses each block handle's id and builds a BlockItem around the block only inside
 * the registry supplier. Reading the ToxicitymodModBlocks fields here makes that class initialize
 * first, so its handles and ids exist when these fields are built. The block objects themselves
 * are resolved later, when the item registry fires.
 */
package net.mcreator.epicyes.init;

import net.mcreator.epicyes.item.EliteCookedBeefItem;
import net.mcreator.epicyes.item.EliteRawBeefItem;
import net.mcreator.epicyes.item.EndGemArmorItem;
import net.mcreator.epicyes.item.EndGemItem;
import net.mcreator.epicyes.item.GemicalArmorItem;
import net.mcreator.epicyes.item.GemicalAxeItem;
import net.mcreator.epicyes.item.GemicalHoeItem;
import net.mcreator.epicyes.item.GemicalIngotItem;
import net.mcreator.epicyes.item.GemicalPickaxeItem;
import net.mcreator.epicyes.item.GemicalShovelItem;
import net.mcreator.epicyes.item.GemicalSickleItem;
import net.mcreator.epicyes.item.GemicalSwordItem;
import net.mcreator.epicyes.item.NetherGemAxeItem;
import net.mcreator.epicyes.item.NetherGemHoeItem;
import net.mcreator.epicyes.item.NetherGemPickaxeItem;
import net.mcreator.epicyes.item.NetherGemShovelItem;
import net.mcreator.epicyes.item.NetherGemSwordItem;
import net.mcreator.epicyes.item.NetheritestickItem;
import net.mcreator.epicyes.item.TegScrapeItem;
import net.mcreator.epicyes.item.TeganorArmorItem;
import net.mcreator.epicyes.item.TeganorAxeItem;
import net.mcreator.epicyes.item.TeganorHoeItem;
import net.mcreator.epicyes.item.TeganorPickaxeItem;
import net.mcreator.epicyes.item.TeganorStaffItem;
import net.mcreator.epicyes.item.TeganorswordItem;
import net.mcreator.epicyes.item.TeganourShovelItem;
import net.mcreator.epicyes.item.ToxicBucketItem;
import net.mcreator.epicyes.item.ToxicFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicitymodModItems {
	/**
	 * Must stay above every field that calls register or block, since static initializers run top
	 * to bottom and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toxicitymod");
	/**
	 * A block item named after the "teganor" block and placed in the CreativeModeTab.f_40749_ tab.
	 * The block itself is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> TEGANOR = block(ToxicitymodModBlocks.TEGANOR, CreativeModeTab.f_40749_);
	/**
	 * The mod's own tab is read now, while this class initializes, and captured by the helper's
	 * supplier. The block, by contrast, is looked up later.
	 */
	public static final RegistryObject<Item> TOXINS = block(ToxicitymodModBlocks.TOXINS, ToxicitymodModTabs.TAB_TOXIC_TAB);
	/**
	 * Standalone items register directly. Each supplier constructs a new instance when the item
	 * registry fires, and each name must be unique in this register.
	 */
	public static final RegistryObject<Item> TEGANORSWORD = REGISTRY.register("teganorsword", () -> new TeganorswordItem());
	public static final RegistryObject<Item> TEG_SCRAPE = REGISTRY.register("teg_scrape", () -> new TegScrapeItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> TEGANORBLOCK = block(ToxicitymodModBlocks.TEGANORBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEGANOR_PICKAXE = REGISTRY.register("teganor_pickaxe", () -> new TeganorPickaxeItem());
	public static final RegistryObject<Item> TOXIC_FOOD = REGISTRY.register("toxic_food", () -> new ToxicFoodItem());
	/**
	 * Its name differs from the TOXIC_BUCKET block's "toxic_bucket", and no block() entry is made
	 * for that block here, so the two names do not collide.
	 */
	public static final RegistryObject<Item> TOXIC_BUCKET_BUCKET = REGISTRY.register("toxic_bucket_bucket", () -> new ToxicBucketItem());
	public static final RegistryObject<Item> TOXICITY_LOGS = block(ToxicitymodModBlocks.TOXICITY_LOGS, ToxicitymodModTabs.TAB_TOXIC_TAB);
	public static final RegistryObject<Item> TOXICITY_PLANKS = block(ToxicitymodModBlocks.TOXICITY_PLANKS, ToxicitymodModTabs.TAB_TOXIC_TAB);
	public static final RegistryObject<Item> TROV_LOGS = block(ToxicitymodModBlocks.TROV_LOGS, ToxicitymodModTabs.TAB_TOXIC_TAB);
	/**
	 * Each armour piece is a separate nested class of TeganorArmorItem with its own registry name.
	 * The same four-part pattern repeats for the gemical and end gem sets.
	 */
	public static final RegistryObject<Item> TEGANOR_ARMOR_HELMET = REGISTRY.register("teganor_armor_helmet", () -> new TeganorArmorItem.Helmet());
	public static final RegistryObject<Item> TEGANOR_ARMOR_CHESTPLATE = REGISTRY.register("teganor_armor_chestplate", () -> new TeganorArmorItem.Chestplate());
	public static final RegistryObject<Item> TEGANOR_ARMOR_LEGGINGS = REGISTRY.register("teganor_armor_leggings", () -> new TeganorArmorItem.Leggings());
	public static final RegistryObject<Item> TEGANOR_ARMOR_BOOTS = REGISTRY.register("teganor_armor_boots", () -> new TeganorArmorItem.Boots());
	public static final RegistryObject<Item> TROV_PLANKS = block(ToxicitymodModBlocks.TROV_PLANKS, ToxicitymodModTabs.TAB_TOXIC_TAB);
	public static final RegistryObject<Item> GEMICALORE = block(ToxicitymodModBlocks.GEMICALORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEGANOR_AXE = REGISTRY.register("teganor_axe", () -> new TeganorAxeItem());
	public static final RegistryObject<Item> GEMICAL_INGOT = REGISTRY.register("gemical_ingot", () -> new GemicalIngotItem());
	public static final RegistryObject<Item> GEMICAL_ARMOR_HELMET = REGISTRY.register("gemical_armor_helmet", () -> new GemicalArmorItem.Helmet());
	public static final RegistryObject<Item> GEMICAL_ARMOR_CHESTPLATE = REGISTRY.register("gemical_armor_chestplate", () -> new GemicalArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMICAL_ARMOR_LEGGINGS = REGISTRY.register("gemical_armor_leggings", () -> new GemicalArmorItem.Leggings());
	public static final RegistryObject<Item> GEMICAL_ARMOR_BOOTS = REGISTRY.register("gemical_armor_boots", () -> new GemicalArmorItem.Boots());
	public static final RegistryObject<Item> GEMICAL_SWORD = REGISTRY.register("gemical_sword", () -> new GemicalSwordItem());
	public static final RegistryObject<Item> TEGANOR_STAFF = REGISTRY.register("teganor_staff", () -> new TeganorStaffItem());
	public static final RegistryObject<Item> GEMICAL_SICKLE = REGISTRY.register("gemical_sickle", () -> new GemicalSickleItem());
	public static final RegistryObject<Item> TEGANOUR_SHOVEL = REGISTRY.register("teganour_shovel", () -> new TeganourShovelItem());
	public static final RegistryObject<Item> TEGANOR_HOE = REGISTRY.register("teganor_hoe", () -> new TeganorHoeItem());
	public static final RegistryObject<Item> GEMICAL_SHOVEL = REGISTRY.register("gemical_shovel", () -> new GemicalShovelItem());
	public static final RegistryObject<Item> GEMICAL_PICKAXE = REGISTRY.register("gemical_pickaxe", () -> new GemicalPickaxeItem());
	public static final RegistryObject<Item> GEMICAL_AXE = REGISTRY.register("gemical_axe", () -> new GemicalAxeItem());
	public static final RegistryObject<Item> GEMICAL_HOE = REGISTRY.register("gemical_hoe", () -> new GemicalHoeItem());
	public static final RegistryObject<Item> GEMICAL_BLOCK = block(ToxicitymodModBlocks.GEMICAL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs take the entity handle itself as a supplier rather than its value, so the entity
	 * type is resolved after registration. The two ints are the egg's colours in the order the
	 * constructor expects. The field name drops the "_spawn_egg" suffix used in the registered
	 * name.
	 */
	public static final RegistryObject<Item> ELITE_ZOMBIE = REGISTRY.register("elite_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ToxicitymodModEntities.ELITE_ZOMBIE, -16724737, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELITE_CREEPER = REGISTRY.register("elite_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ToxicitymodModEntities.ELITE_CREEPER, -6750157, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TNTPROJ = block(ToxicitymodModBlocks.TNTPROJ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELITE_RAW_BEEF = REGISTRY.register("elite_raw_beef", () -> new EliteRawBeefItem());
	public static final RegistryObject<Item> ELITE_COOKED_BEEF = REGISTRY.register("elite_cooked_beef", () -> new EliteCookedBeefItem());
	public static final RegistryObject<Item> ELITE_COW = REGISTRY.register("elite_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ToxicitymodModEntities.ELITE_COW, -3407872, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAINER_BLOCK = block(ToxicitymodModBlocks.DRAINER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The block item for the ore whose render layer EndGemOreBlock sets. The END_GEM item below is
	 * what that block's drop fallback creates.
	 */
	public static final RegistryObject<Item> END_GEM_ORE = block(ToxicitymodModBlocks.END_GEM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_GEM_ARMOR_HELMET = REGISTRY.register("end_gem_armor_helmet", () -> new EndGemArmorItem.Helmet());
	public static final RegistryObject<Item> END_GEM_ARMOR_CHESTPLATE = REGISTRY.register("end_gem_armor_chestplate", () -> new EndGemArmorItem.Chestplate());
	public static final RegistryObject<Item> END_GEM_ARMOR_LEGGINGS = REGISTRY.register("end_gem_armor_leggings", () -> new EndGemArmorItem.Leggings());
	public static final RegistryObject<Item> END_GEM_ARMOR_BOOTS = REGISTRY.register("end_gem_armor_boots", () -> new EndGemArmorItem.Boots());
	/**
	 * EndGemOreBlock references this handle when its inherited loot is empty, so renaming the
	 * field means updating that reference too.
	 */
	public static final RegistryObject<Item> END_GEM = REGISTRY.register("end_gem", () -> new EndGemItem());
	public static final RegistryObject<Item> NETHER_GEM_SWORD = REGISTRY.register("nether_gem_sword", () -> new NetherGemSwordItem());
	public static final RegistryObject<Item> NETHER_GEM_PICKAXE = REGISTRY.register("nether_gem_pickaxe", () -> new NetherGemPickaxeItem());
	public static final RegistryObject<Item> NETHER_GEM_AXE = REGISTRY.register("nether_gem_axe", () -> new NetherGemAxeItem());
	public static final RegistryObject<Item> NETHER_GEM_SHOVEL = REGISTRY.register("nether_gem_shovel", () -> new NetherGemShovelItem());
	public static final RegistryObject<Item> NETHER_GEM_HOE = REGISTRY.register("nether_gem_hoe", () -> new NetherGemHoeItem());
	/**
	 * Like the toxins, logs and planks entries, this block item goes into the mod's own tab. The
	 * seven other block items use f_40749_.
	 */
	public static final RegistryObject<Item> NETHER_GEM_BLOCK = block(ToxicitymodModBlocks.NETHER_GEM_BLOCK, ToxicitymodModTabs.TAB_TOXIC_TAB);

	/**
	 * getId() works on the handle before registration, so the item name can be derived from it
	 * during static initialization. block.get() must stay inside the supplier: called here, before
	 * the block registry fires, it would fail. For example, the END_GEM_ORE handle gives an item
	 * whose name is derived from "end_gem_ore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
