/*
 * Nether Gem axe on NetherGemSwordItem.TIER with 5f and -3f, in creative tab f_40756_.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NetherGemAxeItem extends AxeItem {
	public NetherGemAxeItem() {
		super(NetherGemSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
