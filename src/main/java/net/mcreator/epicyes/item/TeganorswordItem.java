/*
 * Teganor sword and the tier its axe, hoe, pickaxe and TeganourShovelItem share, so a change in
 * TIER moves all five tools. Each numeric getter returns less than the Gemical one, for example
 * 1800 against 2500.
 */
package net.mcreator.epicyes.item;

import net.mcreator.epicyes.init.ToxicitymodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeganorswordItem extends SwordItem {
	/**
	 * The Teganor tier, shared by every Teganor tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// get() runs each time this is asked for, so TEG_SCRAPE must already be registered by
			// then.
			return Ingredient.m_43929_(ToxicitymodModItems.TEG_SCRAPE.get());
		}
	};

	public TeganorswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
