// Stand-in for Minecraft's class_2893 (yarn: net.minecraft.world.gen.GenerationStep).
package net.minecraft;

public class class_2893 {
	/** Stand-in for GenerationStep.Feature. */
	public enum class_2895 {
		field_13178
	}
}
