// Stand-in for Minecraft's class_1163 (yarn: net.minecraft.client.color.world.BiomeColors).
package net.minecraft;

public class class_1163 {
	public static int method_4966(class_1920 world, class_2338 pos) {
		return world.getFoliageColor(pos);
	}
}
