// Stand-in for Minecraft's class_1838 (yarn: net.minecraft.item.ItemUsageContext): world, position and the player's
// horizontal facing.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_2338 pos;
	private final class_2350 playerFacing;

	public class_1838(class_1937 world, class_2338 pos, class_2350 playerFacing) {
		this.world = world;
		this.pos = pos;
		this.playerFacing = playerFacing;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
