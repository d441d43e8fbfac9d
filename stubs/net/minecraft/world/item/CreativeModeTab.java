// Stand-in: Minecraft 1.18.2 (vanilla's tabs have no icon here)
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public CreativeModeTab(String label) {}
	/**
	 * Gives the same f_41583_ for every tab; the game gives each tab its own icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
