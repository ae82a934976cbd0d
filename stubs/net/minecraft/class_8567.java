// Stand-in for Minecraft's class_8567 (yarn: net.minecraft.loot.context.LootContextParameterSet).
package net.minecraft;

public class class_8567 {
	/** Stand-in for LootContextParameterSet.Builder: the world the block broke in. */
	public static class class_8568 {
		private final class_1937 world;

		public class_8568(class_1937 world) {
			this.world = world;
		}

		public class_1937 method_51863() {
			return world;
		}
	}
}
