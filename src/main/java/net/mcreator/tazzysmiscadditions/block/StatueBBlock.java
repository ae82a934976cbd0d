/*
 * Defines a second statue block that matches StatueABlock in properties, placement, rotation,
 * water handling and drops, and differs only in its collision figure. FACING and WATERLOGGED are
 * declared in method_9515, given defaults in the constructor and set from the placement context in
 * method_9605. Both are then read by the shape, fluid and neighbour-update overrides. clientInit
 * assigns STATUE_B its render layer and must be called from client-side setup.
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

public class StatueBBlock extends class_2248 implements class_3737 {
	/**
	 * Settings for the block. The closing lambda returns false for every state and position, so
	 * that predicate never holds for this statue.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292()
			.method_9626(class_2498.field_11544).method_9629(2.0F, 6.0F).method_29292().method_22488().method_26236((state, reader, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public StatueBBlock() {
		super(PROPERTIES);
		// Starting values for the two declared properties; method_9605 replaces them when the
		// block is placed through a context.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True only when the state's fluid is empty, so a waterlogged statue reports false here.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state; StatueBaseBlock returns 1 instead.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Read before the switch and applied once at the end, so every branch gets the same
		// translation.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each branch unions three base slabs with six figure boxes, in sixteenths. For
		// field_11043, the column at x 1–4 is split into y 7–14 and 17–20, leaving gaps at y 4–7
		// and 14–17. The column at x 12–15 runs unbroken from 4 to 20, and the bar at y 20–23
		// spans x 4–15. The other branches mirror this on x or move it onto z, and the default
		// covers any facing not listed. Changing one branch without the matching one makes the
		// rotated statue collide differently.
		switch (state.method_11654(FACING)) {
			case field_11043 ->
				shape = class_259.method_17786(
						class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16),
						class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(1, 17, 5, 4, 20, 11),
						class_2248.method_9541(1, 7, 5, 4, 14, 11), class_2248.method_9541(12, 4, 5, 15, 20, 11),
						class_2248.method_9541(4, 20, 5, 15, 23, 11), class_2248.method_9541(4, 14, 5, 12, 17, 11),
						class_2248.method_9541(4, 4, 5, 12, 7, 11));
			case field_11034 ->
				shape = class_259.method_17786(
						class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16),
						class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(5, 17, 1, 11, 20, 4),
						class_2248.method_9541(5, 7, 1, 11, 14, 4), class_2248.method_9541(5, 4, 12, 11, 20, 15),
						class_2248.method_9541(5, 20, 4, 11, 23, 15), class_2248.method_9541(5, 14, 4, 11, 17, 12),
						class_2248.method_9541(5, 4, 4, 11, 7, 12));
			case field_11039 ->
				shape = class_259.method_17786(
						class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16),
						class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(5, 17, 12, 11, 20, 15),
						class_2248.method_9541(5, 7, 12, 11, 14, 15), class_2248.method_9541(5, 4, 1, 11, 20, 4),
						class_2248.method_9541(5, 20, 1, 11, 23, 12), class_2248.method_9541(5, 14, 4, 11, 17, 12),
						class_2248.method_9541(5, 4, 4, 11, 7, 12));
			default ->
				shape = class_259.method_17786(
						class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16),
						class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(12, 17, 5, 15, 20, 11),
						class_2248.method_9541(12, 7, 5, 15, 14, 11), class_2248.method_9541(1, 4, 5, 4, 20, 11),
						class_2248.method_9541(1, 20, 5, 12, 23, 11), class_2248.method_9541(4, 14, 5, 12, 17, 11),
						class_2248.method_9541(4, 4, 5, 12, 7, 11));
		}
		// Applies the offset taken at the start to the chosen union, one component per axis in the
		// same order the vector holds them.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be declared here for the constructor and method_9605 to set them on
		// this block's states.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// WATERLOGGED becomes true only if the fluid type already at the target position equals
		// class_3612.field_15910; any other fluid leaves it false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is set to the reverse of the context's reported direction (method_10153), and
		// WATERLOGGED to the flag just computed.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation changes only FACING and keeps WATERLOGGED as it was.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into a rotation from the current facing, then applied to the
		// whole state via method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report the still fluid from method_15729(false); other states fall
		// back to the parent, which method_181's transparency check then sees as empty or not.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// On each neighbour update, a waterlogged statue schedules a fluid tick at its own
		// position, with a delay from method_15789, so surrounding water keeps updating. The
		// parent decides the returned state.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	// Drops the block itself when the loot table yields nothing
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any non-empty loot result passes through untouched; only an empty list is replaced by
		// exactly one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only static hook; it does nothing until client setup calls it.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_B, class_1921.method_23581());
	}
}
