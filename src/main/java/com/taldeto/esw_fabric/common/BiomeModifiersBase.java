/*
 * Registers extra placed features into vanilla biomes when world generation is set up, one
 * registration per call to the private helper. The public entry point walks a fixed table of biome
 * key, decoration step and feature id triples, grouped by biome and written out as straight-line
 * calls. Each triple goes through the same gate, which reads the server-side feature list and the
 * whitelist flag and decides whether that id may be registered. The gate runs at the moment of the
 * call, so the config values present when the entry point runs are the only ones that count.
 * Surviving triples become Fabric biome modifications, which the game applies to matching biomes
 * later.
 */
package com.taldeto.esw_fabric.common;

import com.taldeto.esw_fabric.common.config.DynamicConfigHandler;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Holds no fields or instance state; all work happens in two static methods. The public one owns
 * the data and the private one owns the filtering and the registration, so a new feature needs one
 * new line in the table and no other change.
 */
public class BiomeModifiersBase {
    /**
     * Must be called once, after the server config can be read, because every call below asks it
     * for the current list and mode. Calling it a second time would pass every surviving triple to
     * Fabric again. The calls are independent: none reads the result of another. If one of them
     * throws, for example on a malformed id, the method stops there, so the groups above that call
     * stay registered and the groups below are never reached. Each biome block sits in
     * alphabetical order of the vanilla key names, which makes a missing or doubled biome easy to
     * spot.
     */
    public static void modify() {
        // Badlands gets thirteen features across four steps: one in LAKES, two in
        // LOCAL_MODIFICATIONS, two in STRONGHOLDS and eight in VEGETAL_DECORATION. Vanilla runs
        // the decoration steps in enum order (RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS,
        // UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES,
        // UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION), so
        // the delta here is placed before the basalt columns, and both before any vegetation in
        // the same chunk.
        add(Biomes.BADLANDS, GenerationStep.Decoration.LAKES, "exosphere:delta");
        add(Biomes.BADLANDS, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:small_basalt_columns");
        add(Biomes.BADLANDS, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:large_basalt_columns");
        // The two mud patch features use STRONGHOLDS, which sits between the structure steps and
        // UNDERGROUND_ORES, so they run after the delta and basalt columns above and before the
        // vegetation below. Moving them to VEGETAL_DECORATION would change that order relative to
        // the moss, sand and tree features that follow.
        add(Biomes.BADLANDS, GenerationStep.Decoration.STRONGHOLDS, "exosphere:packed_mud_patches");
        add(Biomes.BADLANDS, GenerationStep.Decoration.STRONGHOLDS, "exosphere:shallow_mud_patches");
        // The remaining eight Badlands entries all use VEGETAL_DECORATION. Within one biome and
        // step, these ids are independent: removing one line, or blocking its id in the config,
        // leaves the others untouched. The flooded mangrove trees and red flowers here are also
        // registered for Desert, and red flowers reach several other biomes, so blocking either id
        // affects all of them.
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_moss_block");
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:red_sand");
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:basalt");
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:basalt_rubble");
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_flooded_mangrove");
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/red_flowers");
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/fern_grass");

        // Bamboo Jungle receives sixteen features, every one in VEGETAL_DECORATION. The first six
        // (tuff, tuff pool, two bamboo variants and two grass patches) are specific to this
        // biome's look; the last ten form a block that is repeated word for word in several other
        // biomes further down.
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tuff");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tuff_pool");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_bamboo");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:thick_bamboo");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        // From here to the end of the group runs a ten-id block: dense rooted azalea trees,
        // towering and branching rooted jungle trees, rooted jungle bushes, hanging bee hive, cave
        // leaf vines, lush cave vines, dirt pool with dripleaves, sparse lush caves vegetation and
        // lush spore blossom. The same ten lines appear, in the same order, under Mangrove Swamp,
        // Savanna, Savanna Plateau, Sparse Jungle, Swamp and Windswept Savanna. Nothing links the
        // copies, so a change to the block must be repeated in each biome by hand.
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_branching_jungle_trees");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:hanging_bee_hive");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_leaf_vines");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.BAMBOO_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Beach gets a four-id VEGETAL_DECORATION set: large dripstone, dripstone cluster, pointed
        // dripstone and clay pool with dripleaves. That exact set of four also closes the Desert,
        // Frozen River, River, Snowy Beach and Stony Shore groups; Taiga carries only three of
        // them, without the pointed dripstone. Blocking any one of these ids removes it from every
        // one of those biomes at once.
        add(Biomes.BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:large_dripstone");
        add(Biomes.BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dripstone_cluster");
        add(Biomes.BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:pointed_dripstone");
        add(Biomes.BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // Birch Forest gets seventeen VEGETAL_DECORATION features. The first nine are this biome's
        // own mix of pools, oak, birch and azalea trees, bushes, flowers, mushrooms and grass; the
        // last eight form a second shared block described just below.
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:calcite_pool");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_branching_oak");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_tall_birch");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_azalea");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_dense");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/purple_flowers");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        // The eight ids from dense rooted azalea trees through lush spore blossom (three rooted
        // tall birch variants, lush cave vines, clay pool with dripleaves, lush caves vegetation,
        // spore blossom) recur unchanged at the end of Dark Forest, Forest, Old Growth Birch
        // Forest, Plains and Sunflower Plains. The azalea and spore blossom ids in this block are
        // shared with the jungle block above, so they are registered for both groups of biomes.
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_big_tall_birch_trees");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_tilted_tall_birch_trees");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_normal_tall_birch_trees");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_caves_vegetation");
        add(Biomes.BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Cherry Grove gets eight features: one in UNDERGROUND_DECORATION and seven in
        // VEGETAL_DECORATION. The smooth basalt calcite blob runs two steps before the surface
        // vegetation. Its sibling, the deepslate calcite blob, is not listed here but is listed
        // for Flower Forest, Mushroom Fields and Wooded Badlands.
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:smooth_basalt_calcite_blob");
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:calcite");
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tall_mushrooms");
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/azalea_bushes");
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/roses");
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.CHERRY_GROVE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Dark Forest is one of the two largest groups, with twenty-five VEGETAL_DECORATION
        // entries. The first seventeen cover ground blocks, bamboo, three dark oak tree sizes,
        // tall mushrooms, bushes, flowers and three grass patches; the last eight repeat the birch
        // block. Because all share one step, no entry here is ordered before another by step.
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gravelly_azalea_shrubbery");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_dirt");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:moss_stones");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_dirt_pool");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_bamboo_cluster");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_big_dark_oak");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_normal_dark_oak");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_small_dark_oak");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:noise_tall_red_mushrooms");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_tall_brown_mushrooms");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/dark_oak_bushes");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/basic_flowers");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/fern_grass");
        // Start of the shared eight-id birch block for Dark Forest. A maintainer removing the tall
        // birch trees from this biome alone must delete the three rooted birch lines here;
        // blocking their ids in the config would also strip them from Birch Forest, Forest and the
        // other biomes that repeat the block.
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_big_tall_birch_trees");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_tilted_tall_birch_trees");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_normal_tall_birch_trees");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_caves_vegetation");
        add(Biomes.DARK_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Desert gets fourteen features: sand patches in STRONGHOLDS, then thirteen
        // VEGETAL_DECORATION entries. Like the mud patches in Badlands, the sand patches sit in an
        // earlier step than the vegetation, so they are placed first within a chunk.
        add(Biomes.DESERT, GenerationStep.Decoration.STRONGHOLDS, "exosphere:sand_patches");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_terracotta");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_terracotta_pool");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_mega_savanna");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_clustered");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_flooded_mangrove");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tall_cactus");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/red_flowers");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        // The closing four lines are the dripstone and clay pool set shared with Beach and the
        // other coastal and river biomes. Here they follow grassy terracotta, savanna trees,
        // cactus, flowers and grass, all in the same step.
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:large_dripstone");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dripstone_cluster");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:pointed_dripstone");
        add(Biomes.DESERT, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // Dripstone Caves gets only two VEGETAL_DECORATION entries: a low variant of the cave moss
        // block and the shared clay pool with dripleaves. The clay pool id is the most widely
        // listed of the dripstone set, so it is worth checking all its uses before blocking it.
        add(Biomes.DRIPSTONE_CAVES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_moss_block_low");
        add(Biomes.DRIPSTONE_CAVES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // End Barrens gets eight features: end patch in UNDERGROUND_ORES and seven in
        // FLUID_SPRINGS. Both steps run before VEGETAL_DECORATION, so these End features are
        // placed ahead of any vegetation the biome already has. The following two groups, End
        // Highlands and End Midlands, use the identical eight lines with the identical steps.
        add(Biomes.END_BARRENS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:end_patch");
        add(Biomes.END_BARRENS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_ceiling");
        add(Biomes.END_BARRENS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_vines");
        add(Biomes.END_BARRENS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:stars");
        add(Biomes.END_BARRENS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_cluster_hanging");
        add(Biomes.END_BARRENS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_block_vines");
        add(Biomes.END_BARRENS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_tree");
        add(Biomes.END_BARRENS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:glow_lichen_vines");

        // End Highlands repeats the End Barrens list exactly, id for id and step for step. Any
        // edit made to one of the three End terrain biomes has to be copied to the other two to
        // keep them matching.
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:end_patch");
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_ceiling");
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_vines");
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:stars");
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_cluster_hanging");
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_block_vines");
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_tree");
        add(Biomes.END_HIGHLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:glow_lichen_vines");

        // End Midlands is the third copy of the same eight-line list. Small End Islands further
        // down uses seven of these ids, without end patch, and The End uses six of them, without
        // end patch and end tree, in a different step.
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:end_patch");
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_ceiling");
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_vines");
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:stars");
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_cluster_hanging");
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_block_vines");
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_tree");
        add(Biomes.END_MIDLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:glow_lichen_vines");

        // Eroded Badlands gets eight features: delta in LAKES, two basalt column sizes in
        // LOCAL_MODIFICATIONS, sand patches in STRONGHOLDS and four VEGETAL_DECORATION entries.
        // The first three lines match Badlands in both id and step, so the delta still runs before
        // the columns here.
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.LAKES, "exosphere:delta");
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:small_basalt_columns");
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:large_basalt_columns");
        // Unlike Badlands, which uses the two mud patch ids in STRONGHOLDS, this biome uses sand
        // patches there, the same id and step that Desert uses.
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.STRONGHOLDS, "exosphere:sand_patches");
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_dead_dark_oak");
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/dead_rooted_bushes");
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_clustered");
        add(Biomes.ERODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_pumpkin");

        // Flower Forest gets seventeen features: two calcite blobs in UNDERGROUND_DECORATION, then
        // fifteen VEGETAL_DECORATION entries. Five of these are flower patches under the flowers/
        // path, and their ids contain a slash in the path part, which the identifier format
        // accepts.
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:deepslate_calcite_blob");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:smooth_basalt_calcite_blob");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_dirt");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tall_mushrooms");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/azalea_bushes");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_branching_oak");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_sparse_lush_oak");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_tall_oak");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_noise_tall_birch");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:moss_patch");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/extra_ancient_flower_patch");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/extra_tulip_flower_patch");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/extra_lily_flower_patch");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/extra_tall_flower_patch");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/noise_flower_cherry");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.FLOWER_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Forest gets twenty VEGETAL_DECORATION features: twelve of its own (cliffs, stones,
        // rooted dirt, three oak tree sets, bushes, flowers, mushrooms, two grass patches), then
        // the eight-id birch block starting at dense rooted azalea trees.
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_standalone_cliffs");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:mossy_stone_filler");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_stones");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_rooted_dirt");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_branching_oak");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_sparse_lush_oak");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_tall_oak");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_dense");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/basic_flowers");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/fern_grass");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_big_tall_birch_trees");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_tilted_tall_birch_trees");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_normal_tall_birch_trees");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_caves_vegetation");
        add(Biomes.FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Frozen Peaks gets four features: two in UNDERGROUND_ORES and two in
        // UNDERGROUND_DECORATION, with no vegetation entries. The rock feature here is the frozen
        // variant; Jagged Peaks and the snowy biomes use the white variant, and Stony Peaks and
        // Stony Shore the gray one.
        add(Biomes.FROZEN_PEAKS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:frozen_mountainous_rocks");
        add(Biomes.FROZEN_PEAKS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:mountainous_snow");
        add(Biomes.FROZEN_PEAKS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_vein");
        add(Biomes.FROZEN_PEAKS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_patch_deep_dark");

        // Frozen River gets exactly the four-id dripstone and clay pool set, all in
        // VEGETAL_DECORATION, with nothing specific to the biome.
        add(Biomes.FROZEN_RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:large_dripstone");
        add(Biomes.FROZEN_RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dripstone_cluster");
        add(Biomes.FROZEN_RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:pointed_dripstone");
        add(Biomes.FROZEN_RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // Grove is the only group that uses TOP_LAYER_MODIFICATION, the last decoration step. All
        // five of its features, including the sparse grove trees, therefore run after every other
        // step in the chunk, vegetation included. Ice Spikes, Snowy Plains and Snowy Taiga list
        // the same snow layer and pool ids in VEGETAL_DECORATION, so the same ids run at a
        // different point depending on the biome.
        add(Biomes.GROVE, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "exosphere:white_stones");
        add(Biomes.GROVE, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "exosphere:trees_sparse_grove");
        add(Biomes.GROVE, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "exosphere:patch_snow_layer");
        add(Biomes.GROVE, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "exosphere:snowy_pool_with_ice");
        add(Biomes.GROVE, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "exosphere:powdered_snow_pool");

        // Ice Spikes gets eleven VEGETAL_DECORATION features. The last three, snowy pool with ice,
        // powdered snow pool and snow layer patch, also close Snowy Plains and Snowy Taiga in the
        // same order and step.
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:white_stones");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_dirt_pool");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:ice_spike");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_thin_spruce");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tall_mushrooms");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_dense");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/purple_flowers");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/fern_grass");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:snowy_pool_with_ice");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:powdered_snow_pool");
        add(Biomes.ICE_SPIKES, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:patch_snow_layer");

        // Jagged Peaks gets five features: white rocks and mountainous snow in UNDERGROUND_ORES,
        // the two sculk ids in UNDERGROUND_DECORATION and the cave moss block in
        // VEGETAL_DECORATION. The sculk pair recurs in several mountain and windswept biomes, so
        // blocking either id affects all of them.
        add(Biomes.JAGGED_PEAKS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:white_mountainous_rocks");
        add(Biomes.JAGGED_PEAKS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:mountainous_snow");
        add(Biomes.JAGGED_PEAKS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_vein");
        add(Biomes.JAGGED_PEAKS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_patch_deep_dark");
        add(Biomes.JAGGED_PEAKS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_moss_block");

        // Jungle gets twenty-five features, every one in UNDERGROUND_STRUCTURES, the earliest step
        // used by any group here. They run before ores, springs and all vanilla vegetation in the
        // chunk, whereas the same ids in Bamboo Jungle, Savanna and the swamps run in
        // VEGETAL_DECORATION. Changing this step would change what these trees and bushes are
        // placed on top of and around.
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:gray_stones");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:tuff");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:hanging_bee_hive");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:cave_leaf_vines");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:trees_branching_oak");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:flowers/purple_flowers");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:bushes/dense_bushes_clustered");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:clustered_tall_mushrooms");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:gray_standalone_cliffs");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:mossy_stone_filler");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:flowers/red_flowers");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:trees_lush_jungle");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:bushes/dense_jungle_bushes");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:lush_spore_blossom");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:lush_cave_vines");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:grass/dense_grass");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:trees_azalea");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:grass/tall_grass");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:tuff_pool");
        add(Biomes.JUNGLE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:rooted_branching_jungle_trees");

        // Mangrove Swamp gets nineteen VEGETAL_DECORATION features: nine of its own (tuff, tuff
        // pool, mushrooms, flowers, swamp trees, oak bush, both mushroom sets), then the ten-id
        // jungle block from dense rooted azalea trees to lush spore blossom.
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tuff");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tuff_pool");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tall_mushrooms");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tall_brown_mushrooms");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_mega_swamp");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/oak_bush");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:nether_mushrooms");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_branching_jungle_trees");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:hanging_bee_hive");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_leaf_vines");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.MANGROVE_SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Meadow gets nine features across three steps: the sculk pair in UNDERGROUND_DECORATION,
        // four plant features in FLUID_SPRINGS and three in VEGETAL_DECORATION. The tall
        // mushrooms, wild flowers and two bush sets in FLUID_SPRINGS are placed one step before
        // the dense flower meadow and grass below them.
        add(Biomes.MEADOW, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_vein");
        add(Biomes.MEADOW, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_patch_deep_dark");
        add(Biomes.MEADOW, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:tall_mushrooms");
        add(Biomes.MEADOW, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:flowers/wild_flower_patch");
        add(Biomes.MEADOW, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:bushes/azalea_bushes");
        add(Biomes.MEADOW, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:bushes/mangrove_bushes_dense");
        add(Biomes.MEADOW, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/dense_flower_meadow");
        add(Biomes.MEADOW, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.MEADOW, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");

        // Mushroom Fields gets eight features: two calcite blobs in UNDERGROUND_DECORATION, mud,
        // mud pool and dense tall mushrooms in FLUID_SPRINGS, and three VEGETAL_DECORATION
        // entries. The mud pool id is also listed for River, in VEGETAL_DECORATION there.
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:deepslate_calcite_blob");
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:smooth_basalt_calcite_blob");
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:mud");
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:mud_pool");
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:dense_tall_mushrooms");
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_overworld_mushrooms");
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:nether_mushrooms");
        add(Biomes.MUSHROOM_FIELDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Old Growth Birch Forest gets thirteen VEGETAL_DECORATION features: five of its own
        // (bushes, purple flowers, mushrooms, two grass patches), then the eight-id birch block.
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_dense");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/purple_flowers");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_big_tall_birch_trees");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_tilted_tall_birch_trees");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_normal_tall_birch_trees");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_caves_vegetation");
        add(Biomes.OLD_GROWTH_BIRCH_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Old Growth Pine Taiga gets thirteen features: the two basalt column sizes in LAKES,
        // delta in UNDERGROUND_STRUCTURES and ten VEGETAL_DECORATION entries. Here the columns
        // come first in step order and the delta later, the opposite of Badlands, Eroded Badlands
        // and Old Growth Spruce Taiga, where the delta is in LAKES and the columns in
        // LOCAL_MODIFICATIONS.
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.LAKES, "exosphere:large_basalt_columns");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.LAKES, "exosphere:small_basalt_columns");
        // The delta is placed in UNDERGROUND_STRUCTURES for this biome only; with the step order
        // above, it runs after both basalt column features in the same chunk.
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "exosphere:delta");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gravelly_azalea_shrubbery");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_stones");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:mossy_stone_filler");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_standalone_cliffs");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:moss_stones");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_old_growth_pine_taiga");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_pine_taiga");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_taiga");
        add(Biomes.OLD_GROWTH_PINE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/basic_flowers");

        // Old Growth Spruce Taiga gets thirteen features: delta in LAKES, two basalt column sizes
        // in LOCAL_MODIFICATIONS and ten in VEGETAL_DECORATION. Its first three lines match
        // Badlands exactly, and its trees close with the same pine taiga id that Old Growth Pine
        // Taiga and Taiga use.
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.LAKES, "exosphere:delta");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:small_basalt_columns");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:large_basalt_columns");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gravelly_azalea_shrubbery");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_standalone_cliffs");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:mossy_stone_filler");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:moss_stones");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_stones");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_old_growth_spruce_taiga");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_taiga");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/red_flowers");
        add(Biomes.OLD_GROWTH_SPRUCE_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_pine_taiga");

        // Plains gets seventeen VEGETAL_DECORATION features: nine of its own, then the eight-id
        // birch block from dense rooted azalea trees onward.
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_branching_oak");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_clustered_tall_oak");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_tall_mushrooms");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_clustered");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/basic_flowers");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_overworld_mushrooms");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        // This id uses the minecraft namespace, so it points at a vanilla placed feature instead
        // of one from the exosphere namespace. Identifier.parse splits on the colon, so the prefix
        // chooses the namespace; the same gate still applies, meaning this vanilla id has to be
        // listed in the config to pass in whitelist mode and is skipped if listed in blacklist
        // mode.
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "minecraft:patch_grass_plain");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_big_tall_birch_trees");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_tilted_tall_birch_trees");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_normal_tall_birch_trees");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_caves_vegetation");
        add(Biomes.PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // River gets ten VEGETAL_DECORATION features: river pool, mud pool, bushes, flowers,
        // mushrooms and tall grass, then the four-id dripstone and clay pool set.
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:river_pool");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:mud_pool");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_dense");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/basic_flowers");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:large_dripstone");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dripstone_cluster");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:pointed_dripstone");
        add(Biomes.RIVER, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // Savanna gets twenty-one VEGETAL_DECORATION features, the largest list that uses a single
        // step apart from Dark Forest and Jungle. The first eleven are its own terrain, trees,
        // flowers and grass; the last ten are the shared jungle block.
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_terracotta");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_terracotta_pool");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_trees_branching_oak");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_mega_savanna");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/mangrove_bushes_noise_dense");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/sparse_sunflowers");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/extra_lily_flower_patch");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/red_flowers");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/dense_grass");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_branching_jungle_trees");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:hanging_bee_hive");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_leaf_vines");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Savanna Plateau gets nineteen VEGETAL_DECORATION features. It shares its first five
        // lines with Savanna except the bush and sunflower ids, which use the dense rather than
        // noise or sparse variants, and it ends with the same ten-id jungle block.
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_terracotta");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_terracotta_pool");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_mega_savanna");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/mangrove_bushes_dense");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/dense_sunflowers");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/red_flowers");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_branching_jungle_trees");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:hanging_bee_hive");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_leaf_vines");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.SAVANNA_PLATEAU, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Small End Islands gets seven FLUID_SPRINGS features, the End Barrens list without the
        // end patch in UNDERGROUND_ORES. Adding that line here would make the four outer End
        // biomes identical.
        add(Biomes.SMALL_END_ISLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_ceiling");
        add(Biomes.SMALL_END_ISLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_vines");
        add(Biomes.SMALL_END_ISLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:stars");
        add(Biomes.SMALL_END_ISLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_cluster_hanging");
        add(Biomes.SMALL_END_ISLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:amethyst_block_vines");
        add(Biomes.SMALL_END_ISLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:end_tree");
        add(Biomes.SMALL_END_ISLANDS, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:glow_lichen_vines");

        // Snowy Beach gets seven features: white rocks and mountainous snow in UNDERGROUND_ORES,
        // then white stones and the four-id dripstone and clay pool set in VEGETAL_DECORATION.
        add(Biomes.SNOWY_BEACH, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:white_mountainous_rocks");
        add(Biomes.SNOWY_BEACH, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:mountainous_snow");
        add(Biomes.SNOWY_BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:white_stones");
        add(Biomes.SNOWY_BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:large_dripstone");
        add(Biomes.SNOWY_BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dripstone_cluster");
        add(Biomes.SNOWY_BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:pointed_dripstone");
        add(Biomes.SNOWY_BEACH, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // Snowy Plains gets seven VEGETAL_DECORATION features, ending in the three-id snow set
        // shared with Ice Spikes and Snowy Taiga. It uses the sparse ice spike id where those two
        // biomes use the plain ice spike id.
        add(Biomes.SNOWY_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:white_stones");
        add(Biomes.SNOWY_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_ice_spike");
        add(Biomes.SNOWY_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.SNOWY_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/fern_grass");
        add(Biomes.SNOWY_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:snowy_pool_with_ice");
        add(Biomes.SNOWY_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:powdered_snow_pool");
        add(Biomes.SNOWY_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:patch_snow_layer");

        // Snowy Slopes gets four features: the white rock and snow pair in UNDERGROUND_ORES and
        // the sculk pair in UNDERGROUND_DECORATION, with no surface vegetation.
        add(Biomes.SNOWY_SLOPES, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:white_mountainous_rocks");
        add(Biomes.SNOWY_SLOPES, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:mountainous_snow");
        add(Biomes.SNOWY_SLOPES, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_vein");
        add(Biomes.SNOWY_SLOPES, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_patch_deep_dark");

        // Snowy Taiga gets eleven VEGETAL_DECORATION features: stones, ice spike and ice patch,
        // three spruce tree sets, two grass patches and the shared three-id snow set.
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:white_stones");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:ice_spike");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:ice_patch");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_mega_spruce");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_thin_spruce");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_noise_thin_spruce");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/fern_grass");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:snowy_pool_with_ice");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:powdered_snow_pool");
        add(Biomes.SNOWY_TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:patch_snow_layer");

        // Sparse Jungle gets eighteen VEGETAL_DECORATION features: eight of its own (bamboo
        // cluster, flowers, bushes, both mushroom sets, two grass patches), then the ten-id jungle
        // block.
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bamboo_cluster");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_dense");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/red_flowers");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:nether_mushrooms");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_branching_jungle_trees");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:hanging_bee_hive");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_leaf_vines");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.SPARSE_JUNGLE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Stony Peaks gets four features: gray rocks in UNDERGROUND_ORES, the sculk pair in
        // UNDERGROUND_DECORATION and the cave moss block in VEGETAL_DECORATION. It has the same
        // steps as Jagged Peaks minus the snow feature.
        add(Biomes.STONY_PEAKS, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:gray_mountainous_rocks");
        add(Biomes.STONY_PEAKS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_vein");
        add(Biomes.STONY_PEAKS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_patch_deep_dark");
        add(Biomes.STONY_PEAKS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_moss_block");

        // Stony Shore gets seven features: gray rocks in UNDERGROUND_ORES, then stony moss,
        // mangrove shrubbery and the four-id dripstone and clay pool set in VEGETAL_DECORATION.
        add(Biomes.STONY_SHORE, GenerationStep.Decoration.UNDERGROUND_ORES, "exosphere:gray_mountainous_rocks");
        add(Biomes.STONY_SHORE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:stony_moss");
        add(Biomes.STONY_SHORE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:stony_mangrove_shrubbery");
        add(Biomes.STONY_SHORE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:large_dripstone");
        add(Biomes.STONY_SHORE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dripstone_cluster");
        add(Biomes.STONY_SHORE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:pointed_dripstone");
        add(Biomes.STONY_SHORE, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // Sunflower Plains gets twenty VEGETAL_DECORATION features. Its first twelve extend the
        // Plains list with sunflowers, nether mushrooms and pumpkins, swap in the dense clustered
        // bushes and include the vanilla grass patch; the last eight are the birch block.
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_branching_oak");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_clustered_tall_oak");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_tall_mushrooms");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/dense_bushes_clustered");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/sunflowers");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/basic_flowers");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_overworld_mushrooms");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_nether_mushrooms");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        // Second use of the vanilla minecraft namespace, the same id as in Plains. Each biome
        // registers it independently, so one config entry governs both.
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "minecraft:patch_grass_plain");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_pumpkin");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_big_tall_birch_trees");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_tilted_tall_birch_trees");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_normal_tall_birch_trees");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_caves_vegetation");
        add(Biomes.SUNFLOWER_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Swamp gets twenty-two VEGETAL_DECORATION features: twelve of its own, including the
        // noise waterlily patch, both mushroom sets and two grass patches, then the ten-id jungle
        // block.
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tuff");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:tuff_pool");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_branching_oak");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_mega_swamp");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:common_clustered_tall_mushrooms");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/oak_bush");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:noise_patch_waterlily");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:nether_mushrooms");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/dense_grass");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_branching_jungle_trees");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:hanging_bee_hive");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_leaf_vines");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.SWAMP, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Taiga gets twenty VEGETAL_DECORATION features: stones, cliffs, red sand, flowers, four
        // spruce and pine tree sets, bushes, mushrooms, grass and berry patches, then part of the
        // dripstone set.
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gravelly_azalea_shrubbery");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_standalone_cliffs");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:mossy_stone_filler");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:moss_stones");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_stones");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:red_sand");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_sparse_old_growth_spruce_taiga");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_noise_thin_spruce");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_noise_tall_spruce");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_taiga");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/red_flowers");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:overworld_mushrooms");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/fern_grass");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_pine_taiga");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:patch_berry");
        // Only three of the four dripstone ids appear here: pointed dripstone is not listed for
        // Taiga, while Beach, Desert, Frozen River, River, Snowy Beach and Stony Shore list all
        // four.
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:large_dripstone");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dripstone_cluster");
        add(Biomes.TAIGA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clay_pool_with_dripleaves");

        // The End gets six VEGETAL_DECORATION features, drawn from the outer End list minus end
        // patch and end tree. Because these run in VEGETAL_DECORATION while the outer End biomes
        // use FLUID_SPRINGS, the same ids are placed later in the step order in this biome.
        add(Biomes.THE_END, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:end_ceiling");
        add(Biomes.THE_END, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:end_vines");
        add(Biomes.THE_END, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:stars");
        add(Biomes.THE_END, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:amethyst_cluster_hanging");
        add(Biomes.THE_END, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:amethyst_block_vines");
        add(Biomes.THE_END, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:glow_lichen_vines");

        // Windswept Forest gets eight features: the sculk pair in UNDERGROUND_DECORATION, then
        // grassy ice, its pool, wild flowers and three dark oak tree sizes in VEGETAL_DECORATION.
        // The three dark oak ids match those in Dark Forest.
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_vein");
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_patch_deep_dark");
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_ice");
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grassy_ice_pool");
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_big_dark_oak");
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_normal_dark_oak");
        add(Biomes.WINDSWEPT_FOREST, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_small_dark_oak");

        // Windswept Gravelly Hills gets ten features: the sculk pair and emerald rocks in
        // LOCAL_MODIFICATIONS, and seven plant and stone features in UNDERGROUND_DECORATION, with
        // none in VEGETAL_DECORATION. Both steps run earlier than in Windswept Hills, where
        // emerald rocks and sculk use UNDERGROUND_DECORATION and the plants VEGETAL_DECORATION.
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:sculk_patch_deep_dark");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:sculk_vein");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "exosphere:emerald_rocks");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:dense_noise_tall_brown_mushrooms");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:grass/dense_grass");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sparse_tall_red_mushrooms");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:clustered_overworld_mushrooms");
        add(Biomes.WINDSWEPT_GRAVELLY_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:gray_stones");

        // Windswept Hills gets eleven features: emerald rocks and the sculk pair in
        // UNDERGROUND_DECORATION, then eight VEGETAL_DECORATION entries, among them sparse cherry
        // trees and tall mushrooms.
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:emerald_rocks");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_vein");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:sculk_patch_deep_dark");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_stones");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_trees_cherry");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_noise_tall_red_mushrooms");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_tall_brown_mushrooms");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/dense_bushes_clustered");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_overworld_mushrooms");
        add(Biomes.WINDSWEPT_HILLS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/dense_grass");

        // Windswept Savanna gets twenty features: tall mushrooms and two bush sets in
        // FLUID_SPRINGS, then seventeen VEGETAL_DECORATION entries ending in the ten-id jungle
        // block. The FLUID_SPRINGS entries are placed before everything else this group adds.
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:dense_noise_tall_brown_mushrooms");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:bushes/azalea_bushes");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.FLUID_SPRINGS, "exosphere:bushes/acacia_bushes_dense");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:gray_stones");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:white_stones");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_mushroom_savanna");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_noise_mega_savanna");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/basic_grass");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:grass/tall_grass");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dense_rooted_azalea_trees");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_towering_jungle_trees");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:rooted_branching_jungle_trees");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/rooted_jungle_bushes");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:hanging_bee_hive");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:cave_leaf_vines");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_cave_vines");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:dirt_pool_with_dripleaves");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:sparse_lush_caves_vegetation");
        add(Biomes.WINDSWEPT_SAVANNA, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");

        // Wooded Badlands gets ten features: both calcite blobs in UNDERGROUND_DECORATION, then
        // eight VEGETAL_DECORATION entries from mud to lush spore blossom. This is the last group,
        // so an exception in any earlier call would stop this biome from receiving anything.
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:deepslate_calcite_blob");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.UNDERGROUND_DECORATION, "exosphere:smooth_basalt_calcite_blob");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:mud");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:flowers/wild_flower_patch");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_branching_oak");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:trees_noise_tall_oak");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/dead_rooted_bushes");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:bushes/bushes_clustered");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:clustered_pumpkin");
        add(Biomes.WOODED_BADLANDS, GenerationStep.Decoration.VEGETAL_DECORATION, "exosphere:lush_spore_blossom");
    }

    /**
     * Filters one triple through the server config and registers it if it passes. The test
     * compares list membership with the mode flag and returns early when they differ. Worked
     * cases: blacklist mode (flag false) with the id listed gives true != false, so it returns;
     * unlisted gives false != false, so it registers. Whitelist mode (flag true) with the id
     * listed gives true != true, so it registers; unlisted gives false != true, so it returns. The
     * match is on the exact id string, so the namespace must be included.
     */
    private static void add(ResourceKey<Biome> biome, GenerationStep.Decoration step, String featureId) {
        // Skip listed features in blacklist mode, and unlisted ones in whitelist mode
        if (DynamicConfigHandler.server().featuresBlacklist.contains(featureId) != DynamicConfigHandler.server().whitelistMode) return;
        // Builds a selector matching only the given biome key and a registry key for the id in the
        // placed-feature registry, then hands both to Fabric with the step. Identifier.parse
        // splits the string at the colon into namespace and path. The key is only a reference
        // here; the feature it names is looked up when Fabric applies the modification to the
        // matching biome, not during this call.
        BiomeModifications.addFeature(
            BiomeSelectors.includeByKey(biome),
            step,
            ResourceKey.create(Registries.PLACED_FEATURE, Identifier.parse(featureId) )
        );
    }
}
