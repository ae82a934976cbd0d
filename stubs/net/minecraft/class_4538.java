// Stand-in for Minecraft's class_4538 (yarn: net.minecraft.world.WorldView).
package net.minecraft;

public interface class_4538 extends class_1920 {
}
