// Stand-in: Minecraft 1.18.2
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	/**
	 * Each level owns one here; the game's levels get theirs from the server.
	 */
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension);
		this.chunkSource = new ServerChunkCache(new ChunkGenerator(biomeSource));
	}
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureManager m_8875_() { return structureManager; }
}
