// Stand-in for Minecraft's class_1972 (yarn: net.minecraft.world.biome.BiomeKeys): the keys of the game's 1.20.1 biomes.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_1972 {
	/**
	 * Minecraft's BiomeKeys keeps one constant per biome and has no list of all of them; here the
	 * keys are typed by Object, not Biome.
	 */
	public static final List<class_5321<Object>> ALL = Stream.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes",
			"desert", "swamp", "mangrove_swamp", "forest", "flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest",
			"old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau", "windswept_hills",
			"windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands",
			"eroded_badlands", "wooded_badlands", "meadow", "cherry_grove", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks",
			"stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean",
			"deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean",
			"mushroom_fields", "dripstone_caves", "lush_caves", "deep_dark", "nether_wastes", "warped_forest", "crimson_forest",
			"soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")
			.map(id -> class_5321.method_29179(class_7924.field_41236, new class_2960(id))).toList();
}
