/*
 * Defines a block whose state holds FACING and WATERLOGGED. The constructor sets the default
 * state, method_9515 declares both properties, method_9605 sets them from the placement context,
 * and method_9598 and method_9569 keep FACING consistent when the state is rotated or mirrored.
 * method_9530 selects a union of ten boxes by FACING and shifts it by the state's offset.
 * method_9545, method_9559 and method_9579 tie the reported fluid and fluid ticks to WATERLOGGED.
 * method_9560 drops one of the block when the inherited list is empty, and clientInit assigns
 * STATUE_W a render layer on the client.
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

public class StatueWBlock extends class_2248 implements class_3737 {
// Initialize properties of the block
public	static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292().method_22488().method_26236((state, reader, pos) -> false);

	// Properties of the block
	public	static final class_2753 FACING = class_2383.field_11177;
	/**
	 * method_11657 only accepts properties listed in method_9515, which is why both appear there
	 * before the constructor and method_9605 set them.
	 */
	public	static final class_2746 WATERLOGGED = class_2741.field_12508;
	// Constructor to set properties from above as the block properties
	public	StatueWBlock() {
		super(PROPERTIES);
		// The default state is FACING field_11043 with WATERLOGGED false; method_9605 builds on it
		// through method_9564 and overwrites both.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}
	// Various methods for the block's properties
	@Override
	public	boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// The answer comes from the fluid state this class supplies in method_9545, so it changes
		// with WATERLOGGED.
		return state.method_26227().method_15769();
	}
	@Override
	public	int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Constant 0 for every state and position.
		return 0;
	}
	@Override
	public	class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// field_11043 and the default branch hold the same ten boxes in a different order, and so
		// do field_11034 and field_11039, giving two distinct unions; the second swaps x and z,
		// e.g. (12,4,5,15,7,11) becomes (5,4,12,11,7,15).
		switch (state.method_11654(FACING)) {
			case field_11043:
				// The three base boxes, up to height 4, repeat unchanged in every branch; only the
				// upper pieces, reaching 23, vary with FACING.
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(12, 4, 5, 15, 7, 11),
					method_9541(12, 7, 5, 15, 23, 11),
					method_9541(1, 7, 5, 4, 23, 11),
					method_9541(1, 4, 5, 4, 7, 11),
					method_9541(4, 7, 5, 7, 10, 11),
					method_9541(9, 7, 5, 12, 10, 11),
					method_9541(7, 10, 5, 9, 13, 11)
				);
				break;
			case field_11034:
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 4, 12, 11, 7, 15),
					method_9541(5, 7, 12, 11, 23, 15),
					method_9541(5, 7, 1, 11, 23, 4),
					method_9541(5, 4, 1, 11, 7, 4),
					method_9541(5, 7, 4, 11, 10, 7),
					method_9541(5, 7, 9, 11, 10, 12),
					method_9541(5, 10, 7, 11, 13, 9)
				);
				break;
			case field_11039:
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 4, 1, 11, 7, 4),
					method_9541(5, 7, 1, 11, 23, 4),
					method_9541(5, 7, 12, 11, 23, 15),
					method_9541(5, 4, 12, 11, 7, 15),
					method_9541(5, 7, 9, 11, 10, 12),
					method_9541(5, 7, 4, 11, 10, 7),
					method_9541(5, 10, 7, 11, 13, 9)
				);
				break;
			default:
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(1, 4, 5, 4, 7, 11),
					method_9541(1, 7, 5, 4, 23, 11),
					method_9541(12, 7, 5, 15, 23, 11),
					method_9541(12, 4, 5, 15, 7, 11),
					method_9541(9, 7, 5, 12, 10, 11),
					method_9541(4, 7, 5, 7, 10, 11),
					method_9541(7, 10, 5, 9, 13, 11)
				);
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}
	// Attaches properties to the block
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}
	@Override
	public	class_2680 method_9605(class_1750 context) {
		// WATERLOGGED is true only when the fluid at the placement position is exactly
		// class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}
	// Makes it so the block can rotate correctly
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// WATERLOGGED is kept; only FACING is mapped through rot.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted to a rotation for the current FACING and applied to the whole
		// state, so it reuses method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
	// Allows the block to be waterlogged
	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// A waterlogged block schedules a fluid tick at its own position on each neighbour update,
		// delayed by method_15789, so the water keeps responding; the returned state is always the
		// superclass's.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The inherited drops win whenever there are any; only an empty list leads to the single
		// stack of this block below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// STATUE_W is read when this runs, so it must be called on the client once that field
		// holds the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_W, class_1921.method_23581());
	}
}
