/*
 * Declares three entity types in the deferred register that ToxicitymodMod hands to the mod bus.
 * Each supplier runs only when that register fires, not when this class loads.
 */
package net.mcreator.epicyes.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The elite mobs, each built on the vanilla mob of its name. Entity types register before biomes,
 * so BloodyPlainsBiome can read them.
 */
public class ToxicitymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "toxicitymod");
	/**
	 * Zombie::new builds a plain vanilla Zombie, so this type differs from the vanilla one in its
	 * id only; the string given to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<Zombie>> ELITE_ZOMBIE = REGISTRY.register("elite_zombie",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("elite_zombie"));
	public static final RegistryObject<EntityType<Creeper>> ELITE_CREEPER = REGISTRY.register("elite_creeper",
			() -> EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20712_("elite_creeper"));
	/**
	 * The only entry in MobCategory.CREATURE; the zombie and creeper are MONSTER.
	 */
	public static final RegistryObject<EntityType<Cow>> ELITE_COW = REGISTRY.register("elite_cow",
			() -> EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20712_("elite_cow"));
}
