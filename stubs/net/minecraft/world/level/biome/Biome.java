// Stand-in for Minecraft: a biome, here only as a type.
package net.minecraft.world.level.biome;

/**
 * It is empty here; Minecraft's Biome carries climate, effects and generation settings.
 */
public final class Biome {
}
