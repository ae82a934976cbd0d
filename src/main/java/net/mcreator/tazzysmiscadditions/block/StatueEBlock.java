/*
 * Defines a block class that keeps FACING and WATERLOGGED in its state and uses FACING to arrange
 * a seven-box shape. method_9605 fills both values at placement, method_9598 and method_9569
 * recompute from FACING, and method_9545 and method_9559 react to WATERLOGGED. When the superclass
 * gives no drops, one item of the block itself is dropped. clientInit is a client-side hook that
 * registers STATUE_E with a render layer.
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

public class StatueEBlock extends class_2248 implements class_3737
{
    /**
     * Evaluated once and reused by every instance through the constructor's super call. The last
     * lambda answers false for all inputs.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
            .method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2.0F, 6.0F)
            .method_29292().method_22488().method_26236((bs, br, bp) -> false);

    /**
     * Both constants reuse properties from class_2383 and class_2741 rather than defining new
     * ones.
     */
    public final static class_2753 FACING = class_2383.field_11177;
    public final static class_2746 WATERLOGGED = class_2741.field_12508;

    public StatueEBlock()
    {
        super(PROPERTIES);
        // The default state pairs FACING class_2350.field_11043 with WATERLOGGED false.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos)
    {
        // The same state always gives the same answer, since reader and pos are ignored.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos)
    {
        // Fixed at 0 for every state, WATERLOGGED or not.
        return 0;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // The offset is computed once from the state and position and applied to whichever layout
        // the switch picks.
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        switch (state.method_11654(FACING))
        {
            // Three base boxes up to height 4, then four FACING-specific boxes, with the bar
            // (1,20,5,15,23,11) reaching y 23.
            case field_11043:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(4,14,5,12,17,11),
                        method_9541(12,4,5,15,20,11),
                        method_9541(1,20,5,15,23,11),
                        method_9541(1,4,5,12,7,11));
                break;
            // The first and third coordinates of field_11043 are swapped: (1,4,5,12,7,11) becomes
            // (5,4,1,11,7,12).
            case field_11034:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(5,14,4,11,17,12),
                        method_9541(5,4,12,11,20,15),
                        method_9541(5,20,1,11,23,15),
                        method_9541(5,4,1,11,7,12));
                break;
            // Maps x to 16 − x on the third axis: x 1..12 becomes z 4..15 in (5,4,4,11,7,15).
            case field_11039:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(5,14,4,11,17,12),
                        method_9541(5,4,1,11,20,4),
                        method_9541(5,20,1,11,23,15),
                        method_9541(5,4,4,11,7,15));
                break;
            // Covers each remaining FACING by mirroring field_11043 on the first axis:
            // (12,4,5,15,20,11) becomes (1,4,5,4,20,11).
            default:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(4,14,5,12,17,11),
                        method_9541(1,4,5,4,20,11),
                        method_9541(1,20,5,15,23,11),
                        method_9541(4,4,5,15,7,11));
                break;
        }
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // These two must match every property the constructor and method_9605 set.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        // Only class_3612.field_15910 at the placement position sets WATERLOGGED true; an empty
        // position leaves it false.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, flag);
    }

    @Override
    public class_2680 method_9598(class_2680 blockstate, class_2470 rotation)
    {
        return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 blockstate, class_2415 mirror)
    {
        return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        // Reporting field_15910 only when WATERLOGGED is set keeps the fluid consistent with the
        // flag placed by method_9605.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
            class_2338 currentPos, class_2338 facingPos)
    {
        if (state.method_11654(WATERLOGGED))
        {
            // Invoked on each call while WATERLOGGED is true, regardless of which facing or
            // neighbour state was passed.
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
    {
        var dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty superclass list becomes a one-element immutable list holding one stack of this
        // block.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit()
    {
        // The Environment annotation limits this to the client; STATUE_E must be populated before
        // the call.
        BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_E,
                class_1921.method_23581());
    }
}
