/*
 * Teganor shovel on TeganorswordItem.TIER with 1.5f and -3f, in creative tab f_40756_.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TeganourShovelItem extends ShovelItem {
	public TeganourShovelItem() {
		super(TeganorswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
