// Stand-in for Minecraft's class_5819 (yarn: net.minecraft.util.math.random.Random).
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}
}
