// Stand-in: Minecraft 1.18.2
package net.minecraft.core;

public enum Direction {
	DOWN
}
