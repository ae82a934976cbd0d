// Stand-in for Minecraft's class_1297 (yarn: net.minecraft.entity.Entity).
package net.minecraft;

public class class_1297 {
}
