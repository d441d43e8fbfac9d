/*
 * Gemical sword and the tier it shares with the axe, hoe, pickaxe, shovel and sickle, so a change
 * to any value in TIER moves all six tools. The sword passes 3 and -2.4f and sits in creative tab
 * f_40757_ with the armour.
 */
package net.mcreator.epicyes.item;

import net.mcreator.epicyes.init.ToxicitymodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemicalSwordItem extends SwordItem {
	/**
	 * The Gemical tier, shared by every Gemical tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// get() runs each time this is asked for, so GEMICAL_INGOT must already be registered
			// by then.
			return Ingredient.m_43929_(ToxicitymodModItems.GEMICAL_INGOT.get());
		}
	};

	public GemicalSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
