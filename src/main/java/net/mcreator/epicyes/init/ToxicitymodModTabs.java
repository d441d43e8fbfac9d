package net.mcreator.epicyes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's own creative tab. It is set when this class initialises, which ToxicitymodModItems
 * triggers before its entries read it.
 */
public class ToxicitymodModTabs {
	public static final CreativeModeTab TAB_TOXIC_TAB = new CreativeModeTab("tabtoxic_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ToxicitymodModBlocks.TOXINS.get());
		}
	};
}
