// Stand-in for Minecraft's class_2356 (yarn: net.minecraft.block.FlowerBlock): a plant with a suspicious stew effect.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final class_1291 effectInStew;
	private final int effectInStewDuration;

	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStew = suspiciousStewEffect;
		// Stored as given; Minecraft multiplies the duration by 20 for effects that are not
		// instant.
		this.effectInStewDuration = effectDuration;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
	}

	public class_1291 method_10188() {
		return effectInStew;
	}

	public int method_10187() {
		return effectInStewDuration;
	}
}
