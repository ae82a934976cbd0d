// Stand-in for Minecraft's class_1294 (yarn: net.minecraft.entity.effect.StatusEffects): luck, bad luck and regeneration.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5926 = class_2378.method_10230(class_7923.field_41174, new class_2960("luck"), new class_1291());
	public static final class_1291 field_5908 = class_2378.method_10230(class_7923.field_41174, new class_2960("unluck"), new class_1291());
	public static final class_1291 field_5924 = class_2378.method_10230(class_7923.field_41174, new class_2960("regeneration"), new class_1291());
}
