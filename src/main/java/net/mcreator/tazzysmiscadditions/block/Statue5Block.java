/*
 * Defines a second waterloggable statue block with the same facing and waterlogged state,
 * placement, rotation, mirroring, fluid, light, drop and render-layer rules as the other statue
 * block. It differs only in its outline: the same three-layer base topped by a different
 * arrangement of boxes, again written out once per horizontal facing. The waterlogged flag ties
 * together fluid reporting, light pass-through and water ticks, and the client init gives the
 * block a cutout render layer.
 */
package net.mcreator.tazzysmiscadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Statue5Block extends class_2248 implements class_3737 {
	/**
	 * Hardness 2 and blast resistance 6; the always-false predicate marks the block as never a
	 * solid full cube, matching its non-opaque setting.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292().method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public Statue5Block() {
		super(PROPERTIES);
		// Needs FACING and WATERLOGGED to have been added in method_9515, otherwise setting them
		// on the default state fails.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Skylight passes only when the state carries no fluid.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Boxes use sixteenths of a block; the top layer reaches 23, so the shape sticks out above its
	 * own cell.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// Per-facing lists are hand-rotated copies, for example north's (1,7,5,4,14,11) becomes
		// east's (5,7,1,11,14,4) as x maps to z, and west's (5,7,12,11,14,15) as z = 16 - x.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(4, 14, 5, 12, 17, 11),
					method_9541(4, 4, 5, 12, 7, 11),
					method_9541(1, 7, 5, 4, 14, 11),
					method_9541(1, 20, 5, 15, 23, 11),
					method_9541(12, 14, 5, 15, 20, 11),
					method_9541(12, 7, 5, 15, 10, 11));
			}
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 14, 4, 11, 17, 12),
					method_9541(5, 4, 4, 11, 7, 12),
					method_9541(5, 7, 1, 11, 14, 4),
					method_9541(5, 20, 1, 11, 23, 15),
					method_9541(5, 14, 12, 11, 20, 15),
					method_9541(5, 7, 12, 11, 10, 15));
			}
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 14, 4, 11, 17, 12),
					method_9541(5, 4, 4, 11, 7, 12),
					method_9541(5, 7, 12, 11, 14, 15),
					method_9541(5, 20, 1, 11, 23, 15),
					method_9541(5, 14, 1, 11, 20, 4),
					method_9541(5, 7, 1, 11, 10, 4));
			}
			// Reached for south; boxes mirror north across x, so north's 1..4 becomes 12..15.
			default -> {
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(4, 14, 5, 12, 17, 11),
					method_9541(4, 4, 5, 12, 7, 11),
					method_9541(12, 7, 5, 15, 14, 11),
					method_9541(1, 20, 5, 15, 23, 11),
					method_9541(1, 14, 5, 4, 20, 11),
					method_9541(1, 7, 5, 4, 10, 11));
			}
		}
		// Shifted by the state's positional offset so the outline matches where the model is
		// drawn.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Checks the fluid type at the clicked-into position; only water sets the flag.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Facing is reversed from the player's horizontal look so the statue faces the placer.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is applied as the rotation that the mirror implies for the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Reports still water while waterlogged, otherwise whatever the parent reports.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Without this tick the held water would not flow into neighbouring spaces that open
			// up.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A loot table that yields anything wins; an empty one is replaced by a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration of a cutout layer so transparent texture pixels are not drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_5, class_1921.method_23581());
	}
}
