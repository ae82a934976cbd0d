/*
 * Defines a block class with FACING and WATERLOGGED state values, a shape built from four boxes
 * over a fixed base, and a fallback drop. Placement sets both values, and rotation and mirroring
 * work only from FACING. The shape method chooses its layout by FACING and then applies the
 * state's offset. A true WATERLOGGED changes the reported fluid and makes each method_9559 call
 * pass field_15910 to world.method_39281. clientInit registers STATUE_D with a render layer on the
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

public class StatueDBlock extends class_2248 implements class_3737
{
    /**
     * A single static builder chain shared by all instances; any change here reaches every
     * StatueDBlock at once.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
            .method_31710(class_3620.field_16023).method_29292().method_9626(class_2498.field_11544).method_9629(2.0F, 6.0F)
            .method_29292().method_22488().method_26236((bs, br, bp) -> false);
    public final static class_2753 FACING = class_2383.field_11177;
    public final static class_2746 WATERLOGGED = class_2741.field_12508;

    public StatueDBlock()
    {
        super(PROPERTIES);
        // Starts every instance at FACING class_2350.field_11043 and WATERLOGGED false until
        // placement overrides them.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos)
    {
        // The result depends only on the state, never on reader or pos.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos)
    {
        return 0;
    }

    /**
     * Picks four varying boxes per FACING on top of three base boxes common to every case, then
     * shifts the union by the offset from method_26226.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        switch (state.method_11654(FACING))
        {
            // The top bar (4,20,5,15,23,11) sits on the side column (12,4,5,15,20,11), and both
            // reach above the 0–16 span to y 23.
            case field_11043:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(1,7,5,4,20,11),
                        method_9541(12,4,5,15,20,11),
                        method_9541(4,20,5,15,23,11),
                        method_9541(4,4,5,12,7,11));
                break;
            // Swaps the first and third coordinates of field_11043: (4,20,5,15,23,11) becomes
            // (5,20,4,11,23,15).
            case field_11034:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(5,7,1,11,20,4),
                        method_9541(5,4,12,11,20,15),
                        method_9541(5,20,4,11,23,15),
                        method_9541(5,4,4,11,7,12));
                break;
            // Maps x to 16 − x on the third axis: x 4..15 turns into z 1..12 in (5,20,1,11,23,12).
            case field_11039:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(5,7,12,11,20,15),
                        method_9541(5,4,1,11,20,4),
                        method_9541(5,20,1,11,23,12),
                        method_9541(5,4,4,11,7,12));
                break;
            // The fallback for any remaining FACING mirrors field_11043 on the first axis, so x
            // 4..15 becomes 1..12.
            default:
                shape = class_259.method_17786(method_9541(1,1,1,15,3,15),
                        method_9541(0,3,0,16,4,16),
                        method_9541(0,0,0,16,1,16),
                        method_9541(12,7,5,15,20,11),
                        method_9541(1,4,5,4,20,11),
                        method_9541(1,20,5,12,23,11),
                        method_9541(4,4,5,12,7,11));
                break;
        }
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Lists exactly the two properties the rest of the class reads or sets; dropping one
        // breaks the constructor's default and the method_9605 placement.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // FACING takes method_10153 of the context's method_8042 direction rather than that
        // direction itself.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, flag);
    }

    @Override
    public class_2680 method_9598(class_2680 blockstate, class_2470 rotation)
    {
        // WATERLOGGED is carried over unchanged; only FACING is remapped through the rotation.
        return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 blockstate, class_2415 mirror)
    {
        // The mirror turns the current FACING into a value that method_26186 then applies to the
        // whole state, instead of setting FACING directly.
        return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
            class_2338 currentPos, class_2338 facingPos)
    {
        if (state.method_11654(WATERLOGGED))
        {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // The returned state is always the superclass result; the override only adds the
        // method_39281 call before it.
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
    {
        // A non-empty superclass list is returned as is, whatever it contains.
        var dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit()
    {
        // Only runs on the client; STATUE_D must already be assigned when this is called, because
        // the field is read here.
        BlockRenderLayerMap.INSTANCE.putBlock(TazzysMiscAdditionsModBlocks.STATUE_D,
                class_1921.method_23581());
    }
}
