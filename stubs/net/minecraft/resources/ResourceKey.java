// Stand-in: Minecraft 1.18.2
package net.minecraft.resources;

/**
 * Holds only the location, so equality ignores the registry, unlike vanilla.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {}
