/*
 * Item in creative tab f_40757_ given m_41487_(1), as ToxicBucketItem is.
 */
package net.mcreator.epicyes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TeganorStaffItem extends Item {
	public TeganorStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
