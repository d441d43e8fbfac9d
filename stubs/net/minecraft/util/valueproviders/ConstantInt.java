// Stand-in: Minecraft 1.18.2
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped; the game keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
