/*
 * Nether Gem sword and the tier its axe, hoe, pickaxe and shovel share, so a change in TIER moves
 * all five tools. Each numeric getter returns more than the Gemical one, for example 3000 against
 * 2500 and 20 against 18.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherGemSwordItem extends SwordItem {
	/**
	 * The Nether Gem tier, shared by every Nether Gem tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 11f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 6;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_();
		}
	};

	public NetherGemSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
