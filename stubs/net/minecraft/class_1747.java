// Stand-in for Minecraft's class_1747 (yarn: net.minecraft.item.BlockItem): the item of a block, which places it.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	/** Sets the block's placement state in the world and returns it; null places nothing. */
	public class_2680 place(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state != null)
			context.method_8045().method_8501(context.method_8037(), state);
		return state;
	}
}
