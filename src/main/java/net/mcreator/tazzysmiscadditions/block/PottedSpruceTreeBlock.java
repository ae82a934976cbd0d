/*
 * Shapes a potted spruce block as a pot, a short trunk and three crown tiers that narrow towards
 * the top, all offset by the state's method_26226 result. The static PROPERTIES feed the
 * constructor for every instance. Drops are the inherited ones, or a single block item when there
 * are none. clientInit gives the registry instance a render layer on the client.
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
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PottedSpruceTreeBlock extends class_2248 {
	/**
	 * Read by the constructor each time; being static and not final, a reassignment only affects
	 * instances made afterwards. The method_26236 lambda is false throughout.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_15977)
			.method_9626(class_2498.field_11544).method_9629(0.5F, 0.5F).method_22488().method_26236((bs, br, bp) -> false);

	public PottedSpruceTreeBlock() {
		super(PROPERTIES);
	}

	/**
	 * Always true, ignoring the state, reader and position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Tier widths traced from the boxes: the trunk 7..9 rises from y 6 to 9 and is overlapped by
	 * the first tier 3..13 (10 wide) at y 8..11. Above it come 4..12 (8 wide) at y 11..13 and
	 * 6..10 (4 wide) at y 13..16. Each tier is narrower and they meet with no gaps.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Pot, then trunk and crown; all boxes stay inside the cell.
		return class_259.method_17786(class_2248.method_9541(5, 0, 5, 11, 6, 11), class_2248.method_9541(7, 6, 7, 9, 9, 9), class_2248.method_9541(3, 8, 3, 13, 11, 13), class_2248.method_9541(4, 11, 4, 12, 13, 12), class_2248.method_9541(6, 13, 6, 10, 16, 10))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * An empty inherited list yields one item of this block instead, so a drop is guaranteed.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Uses the instance in TazzysMiscAdditionsModBlocks.POTTED_SPRUCE_TREE, which must already be
	 * assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.POTTED_SPRUCE_TREE, class_1921.method_23581());
	}
}
