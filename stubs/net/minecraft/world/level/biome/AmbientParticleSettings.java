// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped here; vanilla keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
