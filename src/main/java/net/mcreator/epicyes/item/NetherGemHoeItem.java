/*
 * Nether Gem hoe on NetherGemSwordItem.TIER with -3 and 0f, in creative tab f_40756_.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NetherGemHoeItem extends HoeItem {
	public NetherGemHoeItem() {
		super(NetherGemSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
