// Stand-in: Minecraft 1.18.2
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final List<ServerLevel> levels;
	public MinecraftServer(List<ServerLevel> levels) { this.levels = levels; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.stream().filter(level -> level.m_46472_().equals(dimension)).findFirst().orElse(null);
	}
}
