// Stand-in: Minecraft 1.18.2
package net.minecraft.sounds;

public class SoundEvent {}
