// Stand-in for Minecraft's class_3619 (yarn: net.minecraft.block.piston.PistonBehavior).
package net.minecraft;

public enum class_3619 {
	field_15974, field_15972, field_15970
}
