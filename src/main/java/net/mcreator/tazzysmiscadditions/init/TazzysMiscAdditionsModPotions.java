/*
 * Registers the mod's luck potion and keeps the registered instance in a static field for later
 * use.
 */
package net.mcreator.tazzysmiscadditions.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TazzysMiscAdditionsModPotions {
	public static class_1842 LUCK_POTION;

	public static void load() {
		// The effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 0
		// is level I, and the flags make it non-ambient with visible particles.
		LUCK_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("tazzys_misc_additions", "luck_potion"), new class_1842(new class_1293(class_1294.field_5926, 3600, 0, false, true)));
	}
}
