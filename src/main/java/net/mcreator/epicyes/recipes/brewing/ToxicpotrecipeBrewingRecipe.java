/*
 * Adds one brewing-stand recipe to Forge. A potion item of one of three accepted kinds that holds
 * one specific base potion, brewed with the item form of the TOXINS block, becomes a stack of the
 * same item kind carrying TOXIC_POTION. The static init runs on mod common setup and queues the
 * registration. After that the registry calls isInput, isIngredient and getOutput, and getOutput
 * repeats both checks itself.
 */
package net.mcreator.epicyes.recipes.brewing;

import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.mcreator.epicyes.init.ToxicitymodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicpotrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork rather than done straight in the event, so it
		// runs on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ToxicpotrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input must match on both its item (three accepted kinds) and its stored potion, so a
		// different potion in an accepted bottle is rejected.
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The TOXINS block is looked up through its registry holder on every call, so this check
		// only works once block registration has finished.
		return ingredient.m_41720_() == ToxicitymodModBlocks.TOXINS.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a new single-count stack of the input's own item, so the bottle kind
		// carries over and only the potion changes. A failed check falls back to a shared
		// ItemStack constant.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ToxicitymodModPotions.TOXIC_POTION.get());
		return ItemStack.f_41583_;
	}
}
