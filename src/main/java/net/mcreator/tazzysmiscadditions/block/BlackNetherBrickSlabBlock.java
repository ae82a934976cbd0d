/*
 * Sets up a class_2482 subtype from a shared static properties chain; when the inherited drop list
 * is empty it builds its own stack, sized by the block state instead of a fixed count.
 */
package net.mcreator.tazzysmiscadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2771;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlackNetherBrickSlabBlock extends class_2482 {
	/**
	 * Evaluated once at class initialisation and passed by the constructor to class_2482 as it
	 * stands then.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292()
			.method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146);

	public BlackNetherBrickSlabBlock() {
		super(PROPERTIES);
	}

	/**
	 * Only an empty inherited list reaches the fallback, where the state's field_11501 value sets
	 * the count: class_2771.field_12682 gives a stack of 2, and any other value gives 1.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
