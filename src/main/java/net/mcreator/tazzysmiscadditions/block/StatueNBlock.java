/*
 * Defines a placeable statue block whose state holds FACING and WATERLOGGED. Placement takes
 * FACING from the placement context's direction through method_10153, and WATERLOGGED from whether
 * the target spot already holds water. Rotation and mirroring change only FACING. WATERLOGGED then
 * decides which fluid state the block reports and whether a neighbour update schedules a water
 * tick. The shape is picked per FACING and moved by the state's offset, and clientInit maps the
 * STATUE_N entry to a render layer.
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

public class StatueNBlock extends class_2248 implements class_3737 {

	/**
	 * Passed to super by the constructor, so every StatueNBlock instance is built from this one
	 * settings object.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292()
			.method_22488().method_26236((bs, br, bp) -> {
				// The predicate ignores all three arguments and answers false for every state and
				// position.
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public StatueNBlock() {
		super(PROPERTIES);
		// The default state faces the same direction as the first switch case below and starts
		// dry; setting these values works only because method_9515 registers both properties.
		method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));
	}

	/**
	 * Reads the fluid state that method_9545 reports, so a waterlogged statue answers false here.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// The offset is read once before the switch and applied once at the end, so every facing's
		// boxes move by the same amount.
		class_243 offset = state.method_26226(world, pos);
		// shape depends on the facing; the result is shifted by the block's model offset
		switch (state.method_11654(FACING)) {
			case field_11043 : {
				// Boxes are in sixteenths of a block: the first three make a full-width base up to
				// y 4, and the upper pieces reach y 23, above the block's own space.
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15), method_9541(0, 3, 0, 16, 4, 16),
						method_9541(0, 0, 0, 16, 1, 16), method_9541(12, 4, 5, 15, 7, 11), method_9541(12, 7, 5, 15, 23, 11),
						method_9541(1, 4, 5, 4, 7, 11), method_9541(4, 12, 5, 7, 15, 11), method_9541(9, 17, 5, 12, 20, 11),
						method_9541(7, 15, 5, 9, 17, 11), method_9541(1, 7, 5, 4, 23, 11));
				break;
			}
			case field_11034 : {
				// These are the north boxes with x and z swapped, e.g. north (12, 4, 5, 15, 7, 11)
				// becomes (5, 4, 12, 11, 7, 15).
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15), method_9541(0, 3, 0, 16, 4, 16),
						method_9541(0, 0, 0, 16, 1, 16), method_9541(5, 4, 12, 11, 7, 15), method_9541(5, 7, 12, 11, 23, 15),
						method_9541(5, 4, 1, 11, 7, 4), method_9541(5, 12, 4, 11, 15, 7), method_9541(5, 17, 9, 11, 20, 12),
						method_9541(5, 15, 7, 11, 17, 9), method_9541(5, 7, 1, 11, 23, 4));
				break;
			}
			case field_11039 : {
				// This is the east case mirrored along z (z becomes 16 − z), e.g. east (5, 12, 4,
				// 11, 15, 7) becomes (5, 12, 9, 11, 15, 12).
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15), method_9541(0, 3, 0, 16, 4, 16),
						method_9541(0, 0, 0, 16, 1, 16), method_9541(5, 4, 1, 11, 7, 4), method_9541(5, 7, 1, 11, 23, 4),
						method_9541(5, 4, 12, 11, 7, 15), method_9541(5, 12, 9, 11, 15, 12), method_9541(5, 17, 4, 11, 20, 7),
						method_9541(5, 15, 7, 11, 17, 9), method_9541(5, 7, 12, 11, 23, 15));
				break;
			}
			default : {
				// Takes every FACING value not matched above; it is north mirrored along x, so
				// (12, 4, 5, 15, 7, 11) becomes (1, 4, 5, 4, 7, 11).
				shape = class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15), method_9541(0, 3, 0, 16, 4, 16),
						method_9541(0, 0, 0, 16, 1, 16), method_9541(1, 4, 5, 4, 7, 11), method_9541(1, 7, 5, 4, 23, 11),
						method_9541(12, 4, 5, 15, 7, 11), method_9541(9, 12, 5, 12, 15, 11), method_9541(4, 17, 5, 7, 20, 11),
						method_9541(7, 15, 5, 9, 17, 11), method_9541(12, 7, 5, 15, 23, 11));
				break;
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property that the constructor, placement or rotation sets must be listed here, or
		// the state cannot hold it.
		builder.method_11667(FACING, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		// Checks the fluid already at the placement position, so placing the block into water
		// gives a waterlogged statue.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153())
				.method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; WATERLOGGED carries over from the incoming state.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes the rotation that mirrorIn returns for the current FACING, which is
		// then applied through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports water from method_15729(false); a dry one defers to super.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos,
			class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick at this position, delayed by water's method_15789 value for
			// this world, so nearby water reacts to the neighbour change.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	// falls back to dropping the block itself when the loot table yields nothing
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty loot result is returned unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Only loaded on the client, and it reads TazzysMiscAdditionsModBlocks.STATUE_N, so it
		// must run during client setup once that field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_N, class_1921.method_23581());
	}
}
