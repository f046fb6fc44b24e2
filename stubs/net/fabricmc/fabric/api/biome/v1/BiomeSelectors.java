// Stand-in for Fabric API: selectors that pick the biomes a modification applies to.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

import java.util.Set;
import java.util.function.Predicate;

public final class BiomeSelectors {
    /** True for exactly the given biome keys. */
    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(ResourceKey<Biome>... keys) {
        Set<ResourceKey<Biome>> included = Set.of(keys);
        return context -> included.contains(context.getBiomeKey());
    }
}
