// Stand-in for Minecraft's class_1847 (yarn: net.minecraft.potion.Potions): awkward and luck.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8999 = class_2378.method_10230(class_7923.field_41179, new class_2960("awkward"), new class_1842());
	public static final class_1842 field_8995 = class_2378.method_10230(class_7923.field_41179, new class_2960("luck"),
			new class_1842(new class_1293(class_1294.field_5926, 6000, 0, false, true)));
}
