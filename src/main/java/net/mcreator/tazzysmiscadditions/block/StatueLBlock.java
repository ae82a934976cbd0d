/*
 * Defines a water-holding statue block shaped as a base plate with an L-shaped figure on top,
 * turned to one of four horizontal directions. Placement takes the direction from the player and
 * the water flag from the fluid already at the spot. Rotation and mirroring only rewrite FACING,
 * which the shape method reads back to pick one of four box sets. WATERLOGGED links the reported
 * fluid, the light check, and fluid ticks on neighbour updates. A client-only hook puts the block
 * on a cutout render layer.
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

public class StatueLBlock extends class_2248 implements class_3737 {
	/**
	 * Shared settings: hardness 2 and blast resistance 6, a tool requirement, non-opaque
	 * rendering, and a predicate that answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2, 6).method_29292().method_22488()
			.method_26236((state, world, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public StatueLBlock() {
		super(PROPERTIES);
		// The default state starts dry with the facing used by the first shape case. Both
		// properties must be registered in the property hook below, because setting a property a
		// state does not have throws.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True only while the state holds no fluid, so a waterlogged statue fails this check.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@SuppressWarnings("deprecation")
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's model offset for this position is added to every box below, so the shape
		// moves with where the model is drawn.
		class_243 offset = state.method_26226(world, pos);
		// Box coordinates are in sixteenths of a block. The upright reaches y 23, about 1.44
		// blocks, so the shape sticks out above its own cell. The first case has the upright at x
		// 12..15 and the foot at x 1..12; the next case turns this a quarter turn to z 12..15 and
		// z 1..12.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16),
							class_2248.method_9541(12, 4, 5, 15, 7, 11), class_2248.method_9541(12, 7, 5, 15, 23, 11), class_2248.method_9541(1, 4, 5, 12, 7, 11))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034 -> class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16),
							class_2248.method_9541(5, 4, 12, 11, 7, 15), class_2248.method_9541(5, 7, 12, 11, 23, 15), class_2248.method_9541(5, 4, 1, 11, 7, 12))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 -> class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16),
							class_2248.method_9541(5, 4, 1, 11, 7, 4), class_2248.method_9541(5, 7, 1, 11, 23, 4), class_2248.method_9541(5, 4, 4, 11, 7, 15))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// The last direction puts the upright at x 1..4 and the foot at x 4..15, the first
			// case mirrored across the block centre.
			default -> class_259.method_17786(method_9541(1, 1, 1, 15, 3, 15),
					class_2248.method_9541(0, 3, 0, 16, 4, 16), class_2248.method_9541(0, 0, 0, 16, 1, 16),
							class_2248.method_9541(1, 4, 5, 4, 7, 11), class_2248.method_9541(1, 7, 5, 4, 23, 11), class_2248.method_9541(4, 4, 5, 15, 7, 11))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		};
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid at the target spot is still water, so flowing water leaves the
		// statue dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The facing is the opposite of the placer's horizontal look direction, so the statue's
		// front turns toward the player.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is done by turning the mirror into the rotation it applies to the current
		// facing, then rotating the whole state by that rotation.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_3610 method_9545(class_2680 state) {
		// While waterlogged the block reports still, non-falling water; otherwise the parent's
		// fluid is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// Each neighbour change on a waterlogged statue schedules a water tick at water's own
		// delay, so the water can spread into a changed neighbour.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The loot table's result is kept as is. Only an empty result is replaced, by exactly one
		// statue item: a table yielding two items drops two, and a table yielding nothing drops
		// one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client side only: places the registered L statue on the cutout layer, so transparent texture
	 * pixels are not drawn.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_L, class_1921.method_23581());
	}
}
