// Stand-in for Minecraft's class_3737 (yarn: net.minecraft.block.Waterloggable).
package net.minecraft;

public interface class_3737 {
}
