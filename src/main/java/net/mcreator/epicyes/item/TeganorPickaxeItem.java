/*
 * Teganor pickaxe on TeganorswordItem.TIER with 1 and -2.8f, in creative tab f_40756_.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TeganorPickaxeItem extends PickaxeItem {
	public TeganorPickaxeItem() {
		super(TeganorswordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
