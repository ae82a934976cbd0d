/*
 * Registers one brewing recipe that turns one base potion into another when the lucky clover item
 * is added.
 */
package net.mcreator.tazzysmiscadditions.init;

import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class TazzysMiscAdditionsModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(class_1847.field_8999, TazzysMiscAdditionsModBlocks.LUCKY_CLOVER.method_8389(), class_1847.field_8995);
	}
}
