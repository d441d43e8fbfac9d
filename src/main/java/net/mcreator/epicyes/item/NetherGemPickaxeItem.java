/*
 * Nether Gem pickaxe on NetherGemSwordItem.TIER with 1 and -2.8f, in creative tab f_40756_.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetherGemPickaxeItem extends PickaxeItem {
	public NetherGemPickaxeItem() {
		super(NetherGemSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
