// Stand-in for Minecraft: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only two of Minecraft's registry keys are defined here; their parent, minecraft:root, matches
 * the one Minecraft gives registry keys.
 */
public final class Registries {
    private static final Identifier ROOT = Identifier.parse("root");

    public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE =
        new ResourceKey<>(ROOT, Identifier.parse("worldgen/placed_feature"));
    public static final ResourceKey<Registry<Biome>> BIOME = new ResourceKey<>(ROOT, Identifier.parse("worldgen/biome"));
}
