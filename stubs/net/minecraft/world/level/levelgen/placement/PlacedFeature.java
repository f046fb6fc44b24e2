// Stand-in for Minecraft: a placed feature, here only as a type.
package net.minecraft.world.level.levelgen.placement;

/**
 * It is empty here; Minecraft's PlacedFeature holds a feature and its placement modifiers.
 */
public final class PlacedFeature {
}
