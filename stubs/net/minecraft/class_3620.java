// Stand-in for Minecraft's class_3620 (yarn: net.minecraft.block.MapColor).
package net.minecraft;

/**
 * These colors carry no id or color value, unlike MapColor's, so only their identity tells them
 * apart.
 */
public class class_3620 {
	public static final class_3620 field_15999 = new class_3620();
	public static final class_3620 field_16023 = new class_3620();
	public static final class_3620 field_15977 = new class_3620();
	public static final class_3620 field_16022 = new class_3620();
	public static final class_3620 field_15987 = new class_3620();
	public static final class_3620 field_15998 = new class_3620();
	public static final class_3620 field_16024 = new class_3620();
	public static final class_3620 field_16010 = new class_3620();
	public static final class_3620 field_15997 = new class_3620();
	public static final class_3620 field_16030 = new class_3620();
	public static final class_3620 field_15978 = new class_3620();
	public static final class_3620 field_15993 = new class_3620();
	public static final class_3620 field_16026 = new class_3620();
	public static final class_3620 field_16014 = new class_3620();
	public static final class_3620 field_15984 = new class_3620();
	public static final class_3620 field_15995 = new class_3620();
	public static final class_3620 field_16020 = new class_3620();
	public static final class_3620 field_16009 = new class_3620();
}
