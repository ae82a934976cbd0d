/*
 * Defines a plain pedestal block with no state properties, whose collision is just the three
 * stacked slabs that also form the bottom of both statues. It shares their settings and drop
 * fallback, and its own clientInit gives STATUE_BASE a render layer from client setup.
 */
package net.mcreator.tazzysmiscadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class StatueBaseBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292()
			.method_9626(class_2498.field_11544).method_9629(2.0F, 6.0F).method_29292().method_22488().method_26236((state, reader, pos) -> false);

	public StatueBaseBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 1 for every state, unlike the statues, which return 0.
		return 1;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Three slabs in sixteenths: y 0–1 full, y 1–3 inset one pixel per side, and y 3–4 full.
		// The whole shape is 4/16 = 0.25 block tall, then moved by the position offset.
		return class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(1, 1, 1, 15, 3, 15))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	// Drops the block itself when the loot table yields nothing
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty loot result is returned unchanged; an empty one is replaced by exactly one
		// item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Static and marked client-only, so it runs only if client-side setup calls it.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_BASE, class_1921.method_23581());
	}
}
