// Stand-in for Minecraft's class_2482 (yarn: net.minecraft.block.SlabBlock): only its TYPE property, bottom by default.
package net.minecraft;

import java.util.List;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>("type", List.of(class_2771.values()));

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12679));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11501);
	}
}
