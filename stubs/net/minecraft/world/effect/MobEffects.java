// Stand-in: Minecraft 1.18.2
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19614_ = new MobEffect(); }
