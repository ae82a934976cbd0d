/*
 * Defines a decorative statue block whose collision outline is built from a fixed base plus a
 * diagonal staircase of slabs, rotated to one of four horizontal facings. Each state carries a
 * facing and a waterlogged flag. Placement sets both. Rotation and mirroring update the facing,
 * and the waterlogged flag drives the fluid the block reports and the water ticks it schedules.
 * The static clientInit must run on the client, after STATUE_Z is registered, to render the model
 * with cutout transparency.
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

public class StatueZBlock extends class_2248 implements class_3737 {

	/**
	 * Hardness 2 and blast resistance 6 come from the (2f, 6f) pair, and the trailing lambda is a
	 * block-state predicate that always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292().method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * The default state faces north and is dry, so a state built without placement context matches
	 * the unrotated north shape.
	 */
	public StatueZBlock() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * Light passes through only while the fluid state is empty, meaning not waterlogged; opacity
	 * below is 0 either way.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Shapes are given in sixteenths of a block, and the top pieces reach y=23, so the outline
	 * rises above the block's own cell.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The model offset is applied last, so the outline follows any per-position jitter of the
		// rendered model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			// For north the staircase climbs leftward: the bottom step spans x 13..15 at y 7..8
			// and the top step spans x 1..4 at y 17..20, all at depth z 5..11.
			case field_11043 -> shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(1, 20, 5, 15, 23, 11),
					method_9541(1, 4, 5, 15, 7, 11),
					method_9541(1, 17, 5, 4, 20, 11),
					method_9541(4, 14, 5, 7, 17, 11),
					method_9541(7, 11, 5, 10, 14, 11),
					method_9541(10, 8, 5, 13, 11, 11),
					method_9541(13, 7, 5, 15, 8, 11));
			// East and west swap the axes: the pieces span x 5..11 and step along z instead of x.
			case field_11034 -> shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 20, 1, 11, 23, 15),
					method_9541(5, 4, 1, 11, 7, 15),
					method_9541(5, 17, 1, 11, 20, 4),
					method_9541(5, 14, 4, 11, 17, 7),
					method_9541(5, 11, 7, 11, 14, 10),
					method_9541(5, 8, 10, 11, 11, 13),
					method_9541(5, 7, 13, 11, 8, 15));
			case field_11039 -> shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 20, 1, 11, 23, 15),
					method_9541(5, 4, 1, 11, 7, 15),
					method_9541(5, 17, 12, 11, 20, 15),
					method_9541(5, 14, 9, 11, 17, 12),
					method_9541(5, 11, 6, 11, 14, 9),
					method_9541(5, 8, 3, 11, 11, 6),
					method_9541(5, 7, 1, 11, 8, 3));
			// The default branch covers the remaining facing and mirrors north on the x axis, so
			// its top step sits at x 12..15.
			default -> shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(1, 20, 5, 15, 23, 11),
					method_9541(1, 4, 5, 15, 7, 11),
					method_9541(12, 17, 5, 15, 20, 11),
					method_9541(9, 14, 5, 12, 17, 11),
					method_9541(6, 11, 5, 9, 14, 11),
					method_9541(3, 8, 5, 6, 11, 11),
					method_9541(1, 7, 5, 3, 8, 11));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	/**
	 * The statue faces the opposite of the player's horizontal facing, so it looks back at whoever
	 * placed it.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only a still water fluid matches this comparison, so placing the block into flowing
		// water leaves it dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Mirroring is turned into the equivalent rotation of the current facing, so it reuses the
	 * rotate logic above.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * A waterlogged statue reports still, non-falling water so that it acts as a source.
	 */
	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Scheduling a water tick on every neighbor change lets the contained water spread
			// into newly opened space.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * When the loot table yields nothing, the block drops a single copy of itself, and a non-empty
	 * loot result is returned unchanged.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * This references STATUE_Z, so it must run after block registration, and only in a client
	 * environment.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_Z, class_1921.method_23581());
	}
}
