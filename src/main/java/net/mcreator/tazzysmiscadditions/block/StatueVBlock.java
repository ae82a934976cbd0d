/*
 * Defines a block whose state holds FACING and WATERLOGGED. The constructor sets the default
 * state, method_9515 declares both properties, method_9605 fills them in on placement, and
 * method_9598 and method_9569 keep FACING consistent under rotation and mirroring. method_9530
 * picks a union of boxes by FACING and shifts it by the state's offset. method_9545, method_9559
 * and method_9579 let WATERLOGGED drive the reported fluid state and fluid ticks. method_9560
 * falls back to dropping the block itself, and clientInit gives STATUE_V a render layer on the
 * client.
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

public class StatueVBlock extends class_2248 implements class_3737 {
// Initialize properties of the block
public	static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292().method_22488().method_26236((state, reader, pos) -> false);

	// Properties of the block
	public	static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Both properties must be declared in method_9515, since a state only accepts method_11657
	 * values for properties its block declared.
	 */
	public	static final class_2746 WATERLOGGED = class_2741.field_12508;
	// Constructor to set properties from above as the block properties
	public	StatueVBlock() {
		super(PROPERTIES);
		// The default state has FACING set to field_11043 and WATERLOGGED set to false;
		// method_9605 starts from it through method_9564.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}
	// Various methods for the block's properties
	@Override
	public	boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Reads the fluid state this class reports in method_9545, so the result follows
		// WATERLOGGED.
		return state.method_26227().method_15769();
	}
	@Override
	public	int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
	@Override
	public	class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// field_11043 and the default branch list the same eight boxes in another order, as do
		// field_11034 and field_11039, so only two distinct unions exist; the second swaps x and
		// z, e.g. (6,4,5,10,7,11) becomes (5,4,6,11,7,10).
		switch (state.method_11654(FACING)) {
			case field_11043:
				// The first three boxes, up to height 4, are the same in every branch; only the
				// upper pieces, reaching 23, depend on FACING.
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(6, 4, 5, 10, 7, 11),
					method_9541(12, 13, 5, 15, 23, 11),
					method_9541(1, 13, 5, 4, 23, 11),
					method_9541(4, 7, 5, 6, 13, 11),
					method_9541(10, 7, 5, 12, 13, 11)
				);
				break;
			case field_11034:
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 4, 6, 11, 7, 10),
					method_9541(5, 13, 12, 11, 23, 15),
					method_9541(5, 13, 1, 11, 23, 4),
					method_9541(5, 7, 4, 11, 13, 6),
					method_9541(5, 7, 10, 11, 13, 12)
				);
				break;
			case field_11039:
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(5, 4, 6, 11, 7, 10),
					method_9541(5, 13, 1, 11, 23, 4),
					method_9541(5, 13, 12, 11, 23, 15),
					method_9541(5, 7, 10, 11, 13, 12),
					method_9541(5, 7, 4, 11, 13, 6)
				);
				break;
			default:
				shape = class_259.method_17786(
					method_9541(1, 1, 1, 15, 3, 15),
					method_9541(0, 3, 0, 16, 4, 16),
					method_9541(0, 0, 0, 16, 1, 16),
					method_9541(6, 4, 5, 10, 7, 11),
					method_9541(1, 13, 5, 4, 23, 11),
					method_9541(12, 13, 5, 15, 23, 11),
					method_9541(10, 7, 5, 12, 13, 11),
					method_9541(4, 7, 5, 6, 13, 11)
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
		// Only an exact match with class_3612.field_15910 at the placement position sets
		// WATERLOGGED; any other fluid, or none, leaves it false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}
	// Makes it so the block can rotate correctly
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; WATERLOGGED carries over from the given state.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation for the current FACING and is applied to the whole state,
		// so mirroring reuses method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
	// Allows the block to be waterlogged
	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// Each neighbour update of a waterlogged block schedules a fluid tick here, delayed by
		// method_15789, so the water keeps reacting; the returned state still comes from super.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned as is; only an empty one yields a single stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads STATUE_V at call time, so call it on the client after that field holds the
		// registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_V, class_1921.method_23581());
	}
}
