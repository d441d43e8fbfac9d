// Stand-in: Minecraft 1.18.2 (an item and its potion)
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public Potion potion;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * The empty stack gives a null item here; vanilla gives air.
	 */
	public Item m_41720_() { return item; }
}
