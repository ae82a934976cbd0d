/*
 * Registers the mod's world-generation features and attaches each one to a biome set. load feeds
 * each id, feature instance, biome predicate and generation step through register. register puts
 * the feature into the feature registry under the mod namespace, then asks Fabric to add the
 * placed feature with the same id to matching biomes. Both entries use the same generation step
 * and configuration codec.
 */
package net.mcreator.tazzysmiscadditions.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tazzysmiscadditions.block.LuckyCloverBlock;
import net.mcreator.tazzysmiscadditions.block.PaeoniaBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TazzysMiscAdditionsModFeatures {

	public static void load() {
		// The biome predicates come from the block classes, so changing where a plant spawns
		// happens there, not here.
		register("lucky_clover", new class_4628(class_4638.field_24902), LuckyCloverBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("paeonia", new class_4628(class_4638.field_24902), PaeoniaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The feature id and the placed-feature key share registryName, so a placed feature under that
	 * exact id must exist for the biome addition to resolve.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("tazzys_misc_additions", registryName), feature);
		// The placed feature is added at the given step in every biome that the predicate accepts.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("tazzys_misc_additions", registryName)));
	}

}
