// Stand-in: Minecraft 1.18.2
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * All the arguments are dropped here.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
}
