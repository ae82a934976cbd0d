/*
 * Defines a second statue block, with the same placement, water, rotation and drop handling as the
 * other statue but a different figure outline. Placement sets which way it faces and whether it
 * holds water. Every outline query rebuilds the box union from that facing. Rotation and mirroring
 * change only the facing. A waterlogged state reports water and keeps it flowing when a neighbour
 * changes. clientInit, run on the client only, puts STATUE_9 on the cutout render layer.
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

public class Statue9Block extends class_2248 implements class_3737 {
	/**
	 * Hardness 2 and resistance 6, proper tool required for drops, non-opaque, and a state
	 * predicate that yields false for any state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292()
			.method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292().method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Horizontal facing property: four values, so the default branch of the shape switch stands
	 * for south.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public Statue9Block() {
		super(PROPERTIES);
		// The constructor starts from a north-facing, dry default state, which placement then
		// replaces.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Reports itself transparent to skylight only when no fluid is held; a waterlogged state
		// returns false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Opacity is zero whatever the state.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Boxes are in pixels (1/16 block) and are moved by the model offset so the outline lines
		// up with the rendered model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			// The three base slabs (y 0 to 4) repeat in every branch; the seven figure boxes
			// differ by facing and rise to y 23, above the block's own height of 16.
			case field_11043 -> shape = class_259.method_17786(class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(4, 7, 5, 7, 10, 11),
					class_2248.method_9541(1, 15, 5, 4, 20, 11), class_2248.method_9541(12, 15, 5, 15, 20, 11), class_2248.method_9541(1, 10, 5, 4, 15, 11), class_2248.method_9541(7, 4, 5, 12, 7, 11), class_2248.method_9541(4, 20, 5, 12, 23, 11),
					class_2248.method_9541(4, 12, 5, 12, 15, 11));
			// East keeps each north box's x range as its z range: north x 4..7 becomes east z
			// 4..7, with x fixed at 5..11.
			case field_11034 -> shape = class_259.method_17786(class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(5, 7, 4, 11, 10, 7),
					class_2248.method_9541(5, 15, 1, 11, 20, 4), class_2248.method_9541(5, 15, 12, 11, 20, 15), class_2248.method_9541(5, 10, 1, 11, 15, 4), class_2248.method_9541(5, 4, 7, 11, 7, 12), class_2248.method_9541(5, 20, 4, 11, 23, 12),
					class_2248.method_9541(5, 12, 4, 11, 15, 12));
			// West mirrors east across z = 8: east z 4..7 becomes west z 9..12.
			case field_11039 -> shape = class_259.method_17786(class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(5, 7, 9, 11, 10, 12),
					class_2248.method_9541(5, 15, 12, 11, 20, 15), class_2248.method_9541(5, 15, 1, 11, 20, 4), class_2248.method_9541(5, 10, 12, 11, 15, 15), class_2248.method_9541(5, 4, 4, 11, 7, 9), class_2248.method_9541(5, 20, 4, 11, 23, 12),
					class_2248.method_9541(5, 12, 4, 11, 15, 12));
			// South mirrors north across x = 8: the north box x 7..12 at y 4..7 becomes x 4..9.
			default -> shape = class_259.method_17786(class_2248.method_9541(1, 1, 1, 15, 3, 15), class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16), class_2248.method_9541(9, 7, 5, 12, 10, 11),
					class_2248.method_9541(12, 15, 5, 15, 20, 11), class_2248.method_9541(1, 15, 5, 4, 20, 11), class_2248.method_9541(12, 10, 5, 15, 15, 11), class_2248.method_9541(4, 4, 5, 9, 7, 11), class_2248.method_9541(4, 20, 5, 12, 23, 11),
					class_2248.method_9541(4, 12, 5, 12, 15, 11));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING and WATERLOGGED have to be added here before any state can set them, as the
		// constructor does.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The flag is true only when the fluid already at the target position is still water.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The statue faces the opposite of the placer's horizontal facing, so a player looking
		// south places one facing north, toward them.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The rotation maps the stored facing to its rotated direction; the waterlogged flag is
		// kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes the equivalent rotation for the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state yields still water that is not falling; otherwise the parent
		// decides.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// While waterlogged, each neighbour change schedules a water tick here at water's tick
		// rate so the water can spread.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The loot table's result is returned unchanged whenever it holds at least one stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result is replaced by a single statue item.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs on the client only, after STATUE_9 is set, so its transparent texture pixels are
		// cut out rather than drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_9, class_1921.method_23581());
	}
}
