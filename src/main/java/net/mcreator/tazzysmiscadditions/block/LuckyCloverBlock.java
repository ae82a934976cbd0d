/*
 * A plant block that names seven biomes in a selector. The constructor gives the parent an effect
 * from class_1294 and the number 500, and it marks the block flammable. Drops fall back to one
 * item of itself. The client-only clientInit sets a render layer and a tint read from the world at
 * each position.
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
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class LuckyCloverBlock extends class_2356 {
	/**
	 * Matches a biome whose key is any of these seven; ids given without a namespace resolve to
	 * minecraft, so only those vanilla biomes match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
					class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("plains")));

	public LuckyCloverBlock() {
		super(class_1294.field_5908, 500, class_4970.class_2251.method_9637().method_31710(class_3620.field_15999).method_9626(class_2498.field_11535).method_9618().method_9634());
		// Fabric's add takes the burn chance and then the spread chance, here 100 and 60; because
		// this runs in the constructor, the entry is made each time an instance is built.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public int method_10187() {
		// Returns the same 500 passed to the parent constructor; keep the two values in step when
		// changing either.
		return 500;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when super yields an empty list; a non-empty list was already returned
		// unchanged.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.LUCKY_CLOVER, class_1921.method_23579());
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> {
			// The state and tint index are ignored, so every tinted face gets one colour: the
			// world's value at pos, or class_1926's default when world or pos is null.
			return (world != null && pos != null) ? class_1163.method_4966(world, pos) : class_1926.method_8341();
		}, TazzysMiscAdditionsModBlocks.LUCKY_CLOVER);
	}
}
