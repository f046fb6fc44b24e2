// Stand-in for Fabric API: records each biome modification in order, for the host to apply when
// the world loads.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class BiomeModifications {
    public record AddedFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step,
                               ResourceKey<PlacedFeature> feature) {
    }

    private static final List<AddedFeature> RECORDED = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step,
                                  ResourceKey<PlacedFeature> feature) {
        // This stub only records the call; Fabric API turns it into a biome modification that is
        // applied when a server starts, and has no take().
        RECORDED.add(new AddedFeature(selector, step, feature));
    }

    /** Hands the host what was recorded, in call order, and starts a fresh record. */
    public static List<AddedFeature> take() {
        List<AddedFeature> taken = List.copyOf(RECORDED);
        RECORDED.clear();
        return taken;
    }
}
