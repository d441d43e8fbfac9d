/*
 * A SwordItem on the Gemical tier with 2 and -2.2f, where the sword itself passes 3 and -2.4f.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GemicalSickleItem extends SwordItem {
	public GemicalSickleItem() {
		super(GemicalSwordItem.TIER, 2, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
