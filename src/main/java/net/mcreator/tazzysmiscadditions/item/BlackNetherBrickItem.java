/*
 * A plain item built with default settings, and not a block item.
 */
package net.mcreator.tazzysmiscadditions.item;

import net.minecraft.class_1792;

public class BlackNetherBrickItem extends class_1792 {
	public BlackNetherBrickItem() {
		super(new class_1792.class_1793());
	}
}
