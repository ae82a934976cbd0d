/*
 * Defines a statue block keyed by two state properties, FACING and WATERLOGGED, that decide its
 * outline, how it is placed, rotated and mirrored, and what fluid it holds. method_9515 registers
 * the pair, the constructor sets their defaults, and method_9605 derives both from the placement
 * context. When WATERLOGGED is true, method_9545 reports water, method_9579 turns false and
 * method_9559 keeps queuing water ticks. method_9530 assembles a separate box union per FACING
 * value, and method_9560 falls back to one stack of this block when the inherited drops are empty.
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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Statue3Block extends class_2248 implements class_3737 {

	/**
	 * Settings passed to the constructor; the lambda given three arguments returns false for any
	 * state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292()
			.method_9626(class_2498.field_11544).method_9629(2.0F, 6.0F).method_29292().method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});

	/**
	 * These two properties are what method_9515 registers and what every state lookup in this
	 * class reads.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public Statue3Block() {
		super(PROPERTIES);
		// The default state faces field_11043 with no water; both values are valid only because
		// method_9515 declares these properties.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * Holds only when method_26227 yields an empty fluid, which by method_9545 means WATERLOGGED
	 * is false.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return state.method_26227().method_15769();
	}

	/**
	 * Gives 0 for any state and position.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Units are sixteenths of a block: a shared base of three boxes covers the full footprint up
	 * to y 4, and seven further boxes build the figure as high as y 23, above the cell. FACING
	 * chooses the arrangement, and the method_26226 offset is added to the combined shape.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {

			// The figure is thin in z (5..11) and laid out along x; for example a box spans x 4..9
			// at y 12..15, and another spans x 12..15 at y 17..20.
			case field_11043 -> {
				return class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
						method_9541(0, 3, 0, 16, 4, 16),
								method_9541(0, 0, 0, 16, 1, 16), method_9541(4, 20, 5, 12, 23, 11),
								method_9541(4, 4, 5, 12, 7, 11), method_9541(4, 12, 5, 9, 15, 11),
								method_9541(12, 17, 5, 15, 20, 11), method_9541(12, 7, 5, 15, 10, 11),
								method_9541(1, 15, 5, 4, 20, 11), method_9541(1, 7, 5, 4, 12, 11)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}

			// The field_11043 arrangement with x and z exchanged: its box (4,12,5)-(9,15,11)
			// becomes (5,12,4)-(11,15,9), so the figure is now thin in x.
			case field_11034 -> {
				return class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
						method_9541(0, 3, 0, 16, 4, 16),
								method_9541(0, 0, 0, 16, 1, 16), method_9541(5, 20, 4, 11, 23, 12),
								method_9541(5, 4, 4, 11, 7, 12), method_9541(5, 12, 4, 11, 15, 9),
								method_9541(5, 17, 12, 11, 20, 15), method_9541(5, 7, 12, 11, 10, 15),
								method_9541(5, 15, 1, 11, 20, 4), method_9541(5, 7, 1, 11, 12, 4)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}

			// field_11034 flipped in z: its box at z 4..9 lands at z 7..12 (16-9=7, 16-4=12), and
			// the arm at z 12..15 moves to z 1..4.
			case field_11039 -> {
				return class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
						method_9541(0, 3, 0, 16, 4, 16),
								method_9541(0, 0, 0, 16, 1, 16), method_9541(5, 20, 4, 11, 23, 12),
								method_9541(5, 4, 4, 11, 7, 12), method_9541(5, 12, 7, 11, 15, 12),
								method_9541(5, 17, 1, 11, 20, 4), method_9541(5, 7, 1, 11, 10, 4),
								method_9541(5, 15, 12, 11, 20, 15), method_9541(5, 7, 12, 11, 12, 15)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}

			// Handles every FACING value not listed above, using field_11043 flipped in x, so that
			// box at x 4..9 sits here at x 7..12.
			default -> {
				return class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
						method_9541(0, 3, 0, 16, 4, 16),
								method_9541(0, 0, 0, 16, 1, 16), method_9541(4, 20, 5, 12, 23, 11),
								method_9541(4, 4, 5, 12, 7, 11), method_9541(7, 12, 5, 12, 15, 11),
								method_9541(1, 17, 5, 4, 20, 11), method_9541(1, 7, 5, 4, 10, 11),
								method_9541(12, 15, 5, 15, 20, 11), method_9541(12, 7, 5, 15, 12, 11)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	/**
	 * Declares exactly FACING and WATERLOGGED; without these the constructor and method_9605 could
	 * not set them.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769<?>[] {FACING, WATERLOGGED});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only if the fluid at the placement position is of type field_15910, the fluid
		// method_9545 returns, so a block placed into it starts waterlogged.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	/**
	 * Rotation remaps only FACING, and WATERLOGGED stays as it was.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * mirrorIn.method_10345 maps FACING, then method_26186 turns the state accordingly;
	 * WATERLOGGED is untouched.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * A waterlogged state yields field_15910.method_15729(false); any other state yields the
	 * superclass fluid.
	 */
	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	/**
	 * While waterlogged, a field_15910 tick is queued at currentPos with delay
	 * method_15789(world), keeping the water responsive to neighbour updates; the resulting state
	 * is the superclass's.
	 */
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState,
			class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));

		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * The inherited list wins when it holds any stack; an empty one becomes an immutable single
	 * stack of this block, so callers never get an empty list.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Runs on the client only and registers STATUE_3 with the class_1921.method_23581() layer;
	 * STATUE_3 must be initialised before this call.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_3, class_1921.method_23581());
	}

}
