// Stand-in for Minecraft's class_7917 (yarn: net.minecraft.block.SuspiciousStewIngredient).
package net.minecraft;

public interface class_7917 {
	class_1291 method_10188();

	int method_10187();
}
