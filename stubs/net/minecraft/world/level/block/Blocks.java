// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50053_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
	public static final Block f_50191_ = new Block(null);
	public static final Block f_50210_ = new Block(null);
	public static final Block f_50586_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
