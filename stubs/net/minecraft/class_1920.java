// Stand-in for Minecraft's class_1920 (yarn: net.minecraft.world.BlockRenderView): also tells the foliage colour at a
// position, which the game takes from the biome there.
package net.minecraft;

public interface class_1920 extends class_1922 {
	int getFoliageColor(class_2338 pos);
}
