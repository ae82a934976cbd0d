// Stand-in for Minecraft's class_7922 (yarn: net.minecraft.registry.DefaultedRegistry).
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
