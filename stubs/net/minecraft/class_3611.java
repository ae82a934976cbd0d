// Stand-in for Minecraft's class_3611 (yarn: net.minecraft.fluid.Fluid).
package net.minecraft;

public class class_3611 {
	private final class_3610 defaultState = new class_3610(this);
	private final int tickRate;

	public class_3611(int tickRate) {
		this.tickRate = tickRate;
	}

	public class_3610 method_15785() {
		return defaultState;
	}

	/**
	 * The world argument is ignored and the rate given at construction is returned, whereas in
	 * Minecraft each fluid works out its own rate, lava's from the world.
	 */
	public int method_15789(class_4538 world) {
		return tickRate;
	}
}
