// Stand-in: Minecraft 1.18.2 (the first hotbar slot is the selected one)
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public Inventory() { Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_36056_() { return items[0]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
