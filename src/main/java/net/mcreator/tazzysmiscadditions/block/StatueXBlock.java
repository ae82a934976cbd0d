/*
 * Defines a statue block whose shape is a three-layer base topped by an X built from small boxes,
 * reaching y 23 of 16 so it rises above its cell. Its states carry FACING and WATERLOGGED. The
 * constructor sets their defaults, method_9515 registers them, method_9605 fills them from the
 * placement context, and rotation and mirroring change only FACING. method_9530 picks a box set by
 * FACING and shifts it by the state's offset. Waterlogged states report and pass on the
 * field_15910 fluid, drops fall back to one item of this block, and clientInit assigns a render
 * layer.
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

public class StatueXBlock extends class_2248 implements class_3737 {

	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()

			.method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292()

			.method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292().method_22488()
			.method_26236((state, world, pos) -> false);

	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public StatueXBlock() {

		super(PROPERTIES);
		// The default state faces field_11043 and starts dry; method_9605 overwrites both values
		// when the block is placed.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));

	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True only while the state's fluid state is empty, so a waterlogged statue gives false.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state, world and position.
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

		// Read once before the switch and applied after it, so every facing gets the same shift.
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// Coordinates are in sixteenths of the cell. The three base boxes are the same in every
		// case, and only the nine X boxes turn. The boxes at 20–23 pass 16, so the shape sticks 7
		// units above the cell.
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(12d, 20d, 5d, 15d, 23d, 11d),
							this.method_9541(9d, 17d, 5d, 12d, 20d, 11d),
							this.method_9541(9d, 12d, 5d, 12d, 15d, 11d),
							this.method_9541(4d, 12d, 5d, 7d, 15d, 11d),
							this.method_9541(4d, 17d, 5d, 7d, 20d, 11d),
							this.method_9541(7d, 15d, 5d, 9d, 17d, 11d),
							this.method_9541(12d, 4d, 5d, 15d, 13d, 11d),
							this.method_9541(1d, 4d, 5d, 4d, 13d, 11d),
							this.method_9541(1d, 20d, 5d, 4d, 23d, 11d));
			break;
		// The north X with x and z swapped: the box at x 12–15, z 5–11 becomes x 5–11, z 12–15.
		case field_11034:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(5d, 20d, 12d, 11d, 23d, 15d),
							this.method_9541(5d, 17d, 9d, 11d, 20d, 12d),
							this.method_9541(5d, 12d, 9d, 11d, 15d, 12d),
							this.method_9541(5d, 12d, 4d, 11d, 15d, 7d),
							this.method_9541(5d, 17d, 4d, 11d, 20d, 7d),
							this.method_9541(5d, 15d, 7d, 11d, 17d, 9d),
							this.method_9541(5d, 4d, 12d, 11d, 13d, 15d),
							this.method_9541(5d, 4d, 1d, 11d, 13d, 4d),
							this.method_9541(5d, 20d, 1d, 11d, 23d, 4d));
			break;
		// The east boxes mirrored along z (each bound becomes 16 minus the other, so 12–15 becomes
		// 1–4). Because the X is symmetric, this is the same set of boxes as east in a different
		// order.
		case field_11039:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(5d, 20d, 1d, 11d, 23d, 4d),
							this.method_9541(5d, 17d, 4d, 11d, 20d, 7d),
							this.method_9541(5d, 12d, 4d, 11d, 15d, 7d),
							this.method_9541(5d, 12d, 9d, 11d, 15d, 12d),
							this.method_9541(5d, 17d, 9d, 11d, 20d, 12d),
							this.method_9541(5d, 15d, 7d, 11d, 17d, 9d),
							this.method_9541(5d, 4d, 1d, 11d, 13d, 4d),
							this.method_9541(5d, 4d, 12d, 11d, 13d, 15d),
							this.method_9541(5d, 20d, 12d, 11d, 23d, 15d));
			break;
		// Catches every FACING not matched above. These boxes mirror north along x, for example
		// 12–15 becomes 1–4, which again gives north's own set of boxes.
		default:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(1d, 20d, 5d, 4d, 23d, 11d),
							this.method_9541(4d, 17d, 5d, 7d, 20d, 11d),
							this.method_9541(4d, 12d, 5d, 7d, 15d, 11d),
							this.method_9541(9d, 12d, 5d, 12d, 15d, 11d),
							this.method_9541(9d, 17d, 5d, 12d, 20d, 11d),
							this.method_9541(7d, 15d, 5d, 9d, 17d, 11d),
							this.method_9541(1d, 4d, 5d, 4d, 13d, 11d),
							this.method_9541(12d, 4d, 5d, 15d, 13d, 11d),
							this.method_9541(12d, 20d, 5d, 15d, 23d, 11d));

			break;
		}
		// Moves the unioned shape by the offset's x, y and z parts.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here because the constructor and method_9605 set
		// them, and setting a property the builder never received fails.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only if the fluid at the context's method_8037 position is exactly field_15910; any
		// other fluid leaves the statue dry.
		boolean flag = context.method_8045().method_8316(context.method_8037())
				.method_15772() == class_3612.field_15910;
		// FACING takes the opposite (method_10153) of the context's method_8042 direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {

		// Only FACING changes; WATERLOGGED is carried over as it was.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));

	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and handed to
		// state.method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));

	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports field_15910's method_15729(false) state; a dry one uses the
		// super result.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState,
			class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// Only waterlogged states pass their position, the fluid and its method_15789 value for
		// this world to world.method_39281.
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(currentPos, class_3612.field_15910,
					class_3612.field_15910.method_15789(world));
		}

		// Returns what super gives, so this method never changes FACING or WATERLOGGED itself.
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty super list is returned as it is; only an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Puts STATUE_X in the method_23581 layer. Marked EnvType.CLIENT, so it belongs on the
		// client side only.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_X, class_1921.method_23581());
	}
}
