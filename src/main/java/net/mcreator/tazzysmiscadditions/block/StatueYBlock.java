/*
 * Defines a statue block shaped like a Y on a three-layer base: two arms at heights 17–23 meet a
 * stem running from 4 to 17. Its state flow matches a facing, waterloggable block. Defaults are
 * set in the constructor, registered in method_9515 and filled from the placement context in
 * method_9605, and only FACING rotates or mirrors. method_9530 selects the Y boxes for the current
 * FACING and shifts them by the state's offset. Waterlogging, the drop fallback and the client
 * render layer work as in the X statue.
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

public class StatueYBlock extends class_2248 implements class_3737 {

	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()

			.method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292()

			.method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292().method_22488()
			.method_26236((state, world, pos) -> false);

	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public StatueYBlock() {

		super(PROPERTIES);
		// Starts facing field_11043 and dry until a placement sets real values.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));

	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Gives true only for a state that holds no fluid.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

		// The same shift for all four facings, applied once after the switch.
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// Each case joins the shared base to five Y boxes. The arm tips at 20–23 rise 7 sixteenths
		// above the cell.
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(12d, 20d, 5d, 15d, 23d, 11d),
							this.method_9541(10d, 17d, 5d, 12d, 20d, 11d),
							this.method_9541(4d, 17d, 5d, 6d, 20d, 11d),
							this.method_9541(6d, 4d, 5d, 10d, 17d, 11d),
							this.method_9541(1d, 20d, 5d, 4d, 23d, 11d));
			break;
		// The north boxes with x and z swapped: the stem at x 6–10 becomes z 6–10 and stays
		// centred, since 16−10=6.
		case field_11034:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(5d, 20d, 12d, 11d, 23d, 15d),
							this.method_9541(5d, 17d, 10d, 11d, 20d, 12d),
							this.method_9541(5d, 17d, 4d, 11d, 20d, 6d),
							this.method_9541(5d, 4d, 6d, 11d, 17d, 10d),
							this.method_9541(5d, 20d, 1d, 11d, 23d, 4d));
			break;
		// Mirrors the east case along z, so the arm tip at z 12–15 becomes 1–4. Because the Y is
		// symmetric, this is east's own set of boxes.
		case field_11039:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(5d, 20d, 1d, 11d, 23d, 4d),
							this.method_9541(5d, 17d, 4d, 11d, 20d, 6d),
							this.method_9541(5d, 17d, 10d, 11d, 20d, 12d),
							this.method_9541(5d, 4d, 6d, 11d, 17d, 10d),
							this.method_9541(5d, 20d, 12d, 11d, 23d, 15d));
			break;
		// Any FACING not matched above. Mirroring north along x turns the 10–12 arm into 4–6,
		// which gives the same boxes as north in another order.
		default:
			shape = class_259.method_17786(this.method_9541(1d, 1d, 1d, 15d, 3d, 15d),

					this.method_9541(0d, 3d, 0d, 16d, 4d, 16d),
							this.method_9541(0d, 0d, 0d, 16d, 1d, 16d),
							this.method_9541(1d, 20d, 5d, 4d, 23d, 11d),
							this.method_9541(4d, 17d, 5d, 6d, 20d, 11d),
							this.method_9541(10d, 17d, 5d, 12d, 20d, 11d),
							this.method_9541(6d, 4d, 5d, 10d, 17d, 11d),
							this.method_9541(12d, 20d, 5d, 15d, 23d, 11d));

			break;
		}
		// Shifts the chosen union by the offset's three components.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both must be registered before the constructor or method_9605 can set them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid at the context's method_8037 position is field_15910 itself.
		boolean flag = context.method_8045().method_8316(context.method_8037())
				.method_15772() == class_3612.field_15910;
		// FACING takes the reverse of method_8042's direction; WATERLOGGED takes the flag above.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {

		// Rotates FACING alone; WATERLOGGED stays unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));

	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Turns the mirror into a rotation of the current FACING and passes it to
		// state.method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));

	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states expose field_15910's method_15729(false) state; dry ones defer to
		// super.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState,
			class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// Only waterlogged states pass their position, the fluid and its method_15789 value to
		// world.method_39281 before the super update.
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(currentPos, class_3612.field_15910,
					class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty super list is kept; otherwise exactly one item of this block drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only: assigns STATUE_Y to the method_23581 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_Y, class_1921.method_23581());
	}
}
