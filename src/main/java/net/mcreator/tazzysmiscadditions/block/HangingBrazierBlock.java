/*
 * A light-giving block whose settings are fixed for every state. Its outline is one box moved by
 * the state's offset, and its drop rule never returns an empty list. A separate client-only
 * clientInit puts the registered instance in a render layer.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class HangingBrazierBlock extends class_2248 {
	/**
	 * Static and shared by every instance; the lambda given to method_9631 ignores its state and
	 * yields 10 for all, and the method_26236 lambda answers false everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_15977)
			.method_9626(class_2498.field_24119).method_9629(0.1f, 0.0f).method_9631(s -> 10).method_22488()
			.method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15972);

	public HangingBrazierBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// Corners use the 0 to 16 units of method_9541, leaving a 2-unit margin on each side and
		// stopping at 15.9, just under the top.
		return method_9541(2, 0, 2, 14, 15.9, 14).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only an empty list from super gets the fallback of one stack of this block, e.g. []
		// becomes [1 brazier]; a non-empty list passes through unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered instance from TazzysMiscAdditionsModBlocks, so it must run after
		// that field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.HANGING_BRAZIER, class_1921.method_23581());
	}
}
