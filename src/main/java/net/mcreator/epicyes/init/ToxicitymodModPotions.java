/*
 * Registers the mod's one potion in a deferred register, which ToxicitymodMod hands to the mod
 * bus.
 */
package net.mcreator.epicyes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicitymodModPotions {
	/**
	 * With namespace toxicitymod, the potion below gets the id toxicitymod:toxic_potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "toxicitymod");
	/**
	 * Poison for 3600 ticks, three minutes.
	 */
	public static final RegistryObject<Potion> TOXIC_POTION = REGISTRY.register("toxic_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 0)));
}
