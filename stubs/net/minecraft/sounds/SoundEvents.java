// Stand-in: Minecraft 1.18.2
package net.minecraft.sounds;

public class SoundEvents { public static final SoundEvent f_11677_ = new SoundEvent(); }
