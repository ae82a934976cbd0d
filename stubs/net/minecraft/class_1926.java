// Stand-in for Minecraft's class_1926 (yarn: net.minecraft.client.color.world.FoliageColors).
package net.minecraft;

public class class_1926 {
	public static int method_8341() {
		return 0x48B518;
	}
}
