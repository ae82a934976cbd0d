/*
 * A second statue block that shares its placement, rotation, mirroring and water handling with the
 * statue above. FACING comes from placement and WATERLOGGED from the fluid already in the spot,
 * and water is reported and rescheduled while waterlogged. Its outline is six boxes chosen by
 * FACING.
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

public class Statue1Block extends class_2248 implements class_3737 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292()
			.method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_29292().method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public Statue1Block() {
		super(PROPERTIES);
		// The default state faces field_11043 and is dry; placement starts from it and overwrites
		// both properties.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		// The fluid read here comes from this class's method_9545, so the result is true exactly
		// while WATERLOGGED is false, provided the parent reports an empty fluid.
		return blockstate.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);

		class_265[] shape;
		// All branches start with the same three base slabs; the fourth box is a low bar 14 long
		// across the figure, and the sixth is a column from y 7 to 23, above the block's top at
		// 16.
		switch (blockstate.method_11654(FACING)) {
		// This branch and the default one mirror about x = 8: the box at y 17–20 spans x 10–13
		// here and 16−13 to 16−10, i.e. 3–6, in default.
		case field_11043 -> {
			shape = new class_265[] {method_9541(1.0, 1.0, 1.0, 15.0, 3.0, 15.0),
			method_9541(0.0, 3.0, 0.0, 16.0, 4.0, 16.0), method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
			method_9541(1.0, 4.0, 5.0, 15.0, 7.0, 11.0), method_9541(10.0, 17.0, 5.0, 13.0, 20.0, 11.0),
			method_9541(6.0, 7.0, 5.0, 10.0, 23.0, 11.0)
			};}
		// The side branches use z instead: the y 17–20 box sits at z 10–13 for field_11034 and at
		// z 3–6 for field_11039.
		case field_11034 -> {
		shape = new class_265[] {method_9541(1.0, 1.0, 1.0, 15.0, 3.0, 15.0),
			method_9541(0.0, 3.0, 0.0, 16.0, 4.0, 16.0), method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
			method_9541(5.0, 4.0, 1.0, 11.0, 7.0, 15.0), method_9541(5.0, 17.0, 10.0, 11.0, 20.0, 13.0),
			method_9541(5.0, 7.0, 6.0, 11.0, 23.0, 10.0)
			};}
		case field_11039 -> {
			shape = new class_265[] {method_9541(1.0, 1.0, 1.0, 15.0, 3.0, 15.0),
			method_9541(0.0, 3.0, 0.0, 16.0, 4.0, 16.0), method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
			method_9541(5.0, 4.0, 1.0, 11.0, 7.0, 15.0), method_9541(5.0, 17.0, 3.0, 11.0, 20.0, 6.0),
			method_9541(5.0, 7.0, 6.0, 11.0, 23.0, 10.0)
			};}
		default -> {
			shape = new class_265[] {method_9541(1.0, 1.0, 1.0, 15.0, 3.0, 15.0),
			method_9541(0.0, 3.0, 0.0, 16.0, 4.0, 16.0), method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
			method_9541(1.0, 4.0, 5.0, 15.0, 7.0, 11.0), method_9541(3.0, 17.0, 5.0, 6.0, 20.0, 11.0),
			method_9541(6.0, 7.0, 5.0, 10.0, 23.0, 11.0)
			};}
		}

		// Every branch fills the array, so reading shape[0] cannot fail. Adding shape[0] again
		// through the array leaves the joined shape the same.
		// The offset is added after combining, so all six boxes shift together.
		return class_259.method_17786(shape[0], shape).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be listed here, because the constructor, placement, rotation and
		// the fluid methods set or read them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only a fluid that is exactly class_3612.field_15910 sets the flag; any other fluid, or
		// none, leaves the statue dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation through method_10345, which method_26186 then applies to
		// the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED).booleanValue() ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
			class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED).booleanValue()) {
			// Requests a water update at currentPos after water's delay for this world; a dry
			// statue schedules nothing.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// An empty list from super is replaced by one stack of this block; any other list is
		// returned unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the registered STATUE_1 instance, so it must run after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_1, class_1921.method_23581());
	}
}
