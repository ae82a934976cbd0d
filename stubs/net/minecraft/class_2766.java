// Stand-in for Minecraft's class_2766 (yarn: net.minecraft.block.enums.Instrument).
package net.minecraft;

public enum class_2766 {
	field_12653
}
