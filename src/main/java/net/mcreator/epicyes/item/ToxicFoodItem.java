/*
 * Food in creative tab f_40755_ that carries effect f_19614_, the one the toxic potion uses, for
 * 100 ticks, five seconds at 20 ticks a second, at amplifier 0, paired with 1f.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ToxicFoodItem extends Item {
	public ToxicFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1f).m_38765_()));
	}
}
