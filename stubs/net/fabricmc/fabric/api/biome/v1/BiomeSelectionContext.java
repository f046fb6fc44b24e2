// Stand-in for Fabric API: what a biome selector is asked about one biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface BiomeSelectionContext {
    /**
     * Fabric API's context also exposes the biome itself and checks on its features; here only the
     * key is available.
     */
    ResourceKey<Biome> getBiomeKey();
}
