// Stand-in for Minecraft's class_7923 (yarn: net.minecraft.registry.Registries): the registries the mod uses.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_7922<class_1842> field_41179 = new class_7922<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
