// Stand-in for Minecraft's class_7924 (yarn: net.minecraft.registry.RegistryKeys).
package net.minecraft;

public class class_7924 {
	/**
	 * Keys are typed with Object here, unlike Minecraft, where the biome and placed-feature keys
	 * name their element types.
	 */
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<Object>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
}
