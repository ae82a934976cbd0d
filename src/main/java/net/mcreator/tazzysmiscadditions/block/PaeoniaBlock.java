/*
 * Sets up a class_2356 subtype built from class_1294.field_5924 and 100; each constructor call
 * also adds the new instance to Fabric's default flammable registry. A static predicate selects
 * five biomes by key. Drops fall back to one stack of itself when the inherited list is empty. The
 * client-only hook reads TazzysMiscAdditionsModBlocks.PAEONIA, so that field must already hold the
 * instance when the hook runs.
 */
package net.mcreator.tazzysmiscadditions.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class PaeoniaBlock extends class_2356 {
	/**
	 * Accepts a biome only when its key equals one of these five identifiers, each wrapped as a
	 * key in registry class_7924.field_41236 through class_5321.method_29179.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
					class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")));

	public PaeoniaBlock() {
		// The 100 passed here matches the value returned below.
		super(class_1294.field_5924, 100, class_4970.class_2251.method_9637().method_31710(class_3620.field_15999).method_9626(class_2498.field_11535).method_9618().method_9634());
		// The arguments are a burn chance of 100 and a spread chance of 60; the call runs again
		// for every instance constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	/**
	 * Zero inherited entries yield a single class_1799(this, 1); a non-empty inherited list is
	 * returned unchanged.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Maps the instance held in PAEONIA at call time to the class_1921.method_23581() layer; if it
	 * ran before that field is assigned, the registered block would not be the one mapped.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.PAEONIA, class_1921.method_23581());
	}
}
