package com.taldeto.esw_fabric.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInHost;
import net.fabricmc.loader.api.FabricLoader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Starts the mod as the loader does, then reads what each biome gained when the world loads. */
class ESWRFabricTest {
    /**
     * This must match DynamicConfigHandler's path; both resolve through the stub FabricLoader, so
     * the tests write into the config folder under the working directory.
     */
    private static final Path CONFIG = FabricLoader.getInstance().getConfigDir().resolve("esw_fabric-server.json");
    /**
     * The leading space ties the endsWith match to the whole feature id after the step name, not
     * just to the tail of a longer id.
     */
    private static final String DELTA = " exosphere:delta";
    private static final String GRASS = " minecraft:patch_grass_plain";

    @BeforeEach
    void freshGame() throws Exception {
        // Without this, a config written by the previous test would survive, and start(null) would
        // not write and read the defaults.
        Files.deleteIfExists(CONFIG);
        // Drops modifications a failed test recorded without loading the world, so they cannot
        // leak into this test's lines.
        BiomeModifications.take();
    }

    /** Writes the config if one is given, starts the mod and loads the world: "biome step feature" lines. */
    private static List<String> start(String config) throws Exception {
        // A null config leaves the file absent, so loadServer() writes the defaults before reading
        // them.
        if (config != null) {
            Files.createDirectories(CONFIG.getParent());
            Files.writeString(CONFIG, config);
        }
        // Each start registers everything again; loadWorld() takes and clears the record, so
        // several starts within one test do not add up.
        new ESWRFabric().onInitialize();
        return StandInHost.loadWorld();
    }

    private static List<String> inBiome(List<String> lines, String biome) {
        // The trailing space keeps "savanna" from also matching the lines of savanna_plateau.
        String prefix = "minecraft:" + biome + " ";
        return lines.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
    }

    @Test
    void startWritesDefaultsAndRegistersEveryPairing() throws Exception {
        List<String> lines = start(null);

        // Parsed JSON is compared, so pretty-printed whitespace and line breaks do not matter.
        assertEquals(JsonParser.parseString("{\"featuresBlacklist\": [], \"whitelistMode\": false}"),
            JsonParser.parseString(Files.readString(CONFIG)));
        // With the defaults, the 47 biomes in the stub Biomes give 556 lines; adding a biome
        // there, or a pairing, changes this count.
        assertEquals(556, lines.size());
        assertEquals(List.of(
            "LAKES exosphere:delta",
            "LOCAL_MODIFICATIONS exosphere:small_basalt_columns",
            "LOCAL_MODIFICATIONS exosphere:large_basalt_columns",
            "STRONGHOLDS exosphere:packed_mud_patches",
            "STRONGHOLDS exosphere:shallow_mud_patches",
            "VEGETAL_DECORATION exosphere:cave_moss_block",
            "VEGETAL_DECORATION exosphere:red_sand",
            "VEGETAL_DECORATION exosphere:basalt",
            "VEGETAL_DECORATION exosphere:basalt_rubble",
            "VEGETAL_DECORATION exosphere:trees_flooded_mangrove",
            "VEGETAL_DECORATION exosphere:flowers/red_flowers",
            "VEGETAL_DECORATION exosphere:grass/basic_grass",
            "VEGETAL_DECORATION exosphere:grass/fern_grass"), inBiome(lines, "badlands"));
        // LAKES precedes UNDERGROUND_STRUCTURES by enum order. Within LAKES, large comes before
        // small here, while badlands has them the other way round, so order within a step follows
        // registration order rather than the id.
        assertEquals(List.of(
            "LAKES exosphere:large_basalt_columns",
            "LAKES exosphere:small_basalt_columns",
            "UNDERGROUND_STRUCTURES exosphere:delta"), inBiome(lines, "old_growth_pine_taiga").subList(0, 3));
        List<String> jungle = inBiome(lines, "jungle");
        // All 25 of jungle's additions sit in a single step.
        assertEquals(25, jungle.size());
        assertTrue(jungle.stream().allMatch(line -> line.startsWith("UNDERGROUND_STRUCTURES ")));
        assertTrue(inBiome(lines, "plains").contains("VEGETAL_DECORATION minecraft:patch_grass_plain"));
    }

    @Test
    void blacklistLeavesOutEachListedIdInEveryBiome() throws Exception {
        List<String> all = start(null);

        List<String> kept = start("{\"featuresBlacklist\": [\"exosphere:delta\", \"minecraft:patch_grass_plain\"]}");
        // With the defaults, the two ids occur on six lines in all; exactly those lines vanish,
        // and the rest keep their order.
        assertEquals(all.size() - 6, kept.size());
        assertEquals(all.stream().filter(line -> !line.endsWith(DELTA) && !line.endsWith(GRASS)).toList(), kept);

        // Ids match as exact strings, namespace included.
        assertEquals(all, start("{\"featuresBlacklist\": [\"delta\"]}"));
        // An empty file keeps the defaults, as "{}" does.
        assertEquals(all, start(""));
    }

    @Test
    void whitelistKeepsOnlyListedIds() throws Exception {
        List<String> all = start(null);

        assertEquals(all.stream().filter(line -> line.endsWith(DELTA) || line.endsWith(GRASS)).toList(),
            start("{\"featuresBlacklist\": [\"exosphere:delta\", \"minecraft:patch_grass_plain\"], \"whitelistMode\": true}"));
        // An empty whitelist adds nothing to any biome.
        assertEquals(List.of(), start("{\"featuresBlacklist\": [], \"whitelistMode\": true}"));
    }
}
