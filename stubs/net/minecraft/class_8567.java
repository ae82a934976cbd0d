// Stand-in for Minecraft's class_8567 (yarn: net.minecraft.loot.context.LootContextParameterSet).
package net.minecraft;

public class class_8567 {
	/** Stand-in for LootContextParameterSet.Builder, made for the world the block broke in. */
	public static class class_8568 {
		public class_8568(class_1937 world) {
		}
	}
}
