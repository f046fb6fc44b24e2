// Stand-in for the game with Fabric Loader: starts the mods named in fabric.mod.json as the loader
// does, then applies the recorded biome modifications as the server does at world load, and prints
// what each biome gained. The placed features themselves are the game's data and are not looked up.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class StandInHost {
    public static void main(String[] args) throws Exception {
        // This reads only the first fabric.mod.json the class loader finds, whereas Fabric Loader
        // reads the file of every mod and starts each mod's entrypoints.
        try (Reader reader = new InputStreamReader(
                StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                // Each entry is taken as a bare class name. Fabric Loader also accepts an object
                // with adapter and value, on which getAsString throws here, and Class::member
                // references, which Class.forName cannot load.
                Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
                ((ModInitializer) initializer).onInitialize();
            }
        }
        loadWorld().forEach(System.out::println);
    }

    /**
     * Applies what BiomeModifications recorded since the last load to every biome in Biomes: one
     * line per added feature, "biome step feature", biome by biome, and within a biome step by
     * step in generation order, then in the order the features were added.
     */
    @SuppressWarnings("unchecked")
    public static List<String> loadWorld() throws IllegalAccessException {
        // Taking clears the record, so a second loadWorld() with no new start yields no lines,
        // whereas Fabric API keeps its modifications and applies them at every server start.
        List<BiomeModifications.AddedFeature> added = BiomeModifications.take();
        List<ResourceKey<Biome>> biomes = new ArrayList<>();
        // Only the stub's Biomes constants are covered, while the game applies selectors to every
        // biome in its registry, including those from data packs.
        for (Field field : Biomes.class.getFields()) {
            biomes.add((ResourceKey<Biome>) field.get(null));
        }
        biomes.sort(Comparator.comparing(biome -> biome.location().toString()));
        List<String> lines = new ArrayList<>();
        for (ResourceKey<Biome> biome : biomes) {
            for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
                for (BiomeModifications.AddedFeature feature : added) {
                    if (feature.step() == step && feature.selector().test(() -> biome)) {
                        lines.add(biome.location() + " " + step + " " + feature.feature().location());
                    }
                }
            }
        }
        return lines;
    }
}
