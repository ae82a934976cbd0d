// Stand-in for Fabric API's BiomeModifications: keeps each feature addition and applies them when the world's biomes load.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** Loads the given biomes: each gets, at its step, every placed feature whose selector picks it;
	 * each placed feature is loaded once. */
	public static Map<class_5321<Object>, Map<class_2893.class_2895, List<class_6796>>> loadBiomes(List<class_5321<Object>> biomes) {
		Map<class_5321<Object>, Map<class_2893.class_2895, List<class_6796>>> loaded = new LinkedHashMap<>();
		Map<class_5321<Object>, class_6796> placed = new HashMap<>();
		for (class_5321<Object> biome : biomes) {
			Map<class_2893.class_2895, List<class_6796>> steps = new EnumMap<>(class_2893.class_2895.class);
			for (Addition addition : ADDITIONS)
				if (addition.selector.test(() -> biome))
					steps.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(placed.computeIfAbsent(addition.feature, class_6796::load));
			loaded.put(biome, steps);
		}
		return loaded;
	}
}
