// Stand-in for Minecraft's class_3610 (yarn: net.minecraft.fluid.FluidState): a source of a fluid, falling or not.
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;
	private final boolean falling;

	class_3610(class_3611 fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public boolean method_15769() {
		return fluid == class_3612.field_15906;
	}

	public boolean isFalling() {
		return falling;
	}
}
