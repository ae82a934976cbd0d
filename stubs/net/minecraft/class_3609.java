// Stand-in for Minecraft's class_3609 (yarn: net.minecraft.fluid.FlowableFluid).
package net.minecraft;

public class class_3609 extends class_3611 {
	private final class_3610 falling = new class_3610(this);

	public class_3609(int tickRate) {
		super(tickRate);
	}

	/**
	 * The falling state here is only a second object with no flag, unlike Minecraft, which sets a
	 * FALLING property on the still state.
	 */
	public class_3610 method_15729(boolean falling) {
		return falling ? this.falling : method_15785();
	}
}
