// Stand-in for Minecraft's class_1750 (yarn: net.minecraft.item.ItemPlacementContext).
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
		super(world, pos, playerFacing);
	}
}
