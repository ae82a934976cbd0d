// Stand-in for Minecraft's class_1845 (yarn: net.minecraft.recipe.BrewingRecipeRegistry): potion recipes, and brewing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
	public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
	}

	public static final List<Recipe> RECIPES = new ArrayList<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		RECIPES.add(new Recipe(input, item, output));
	}

	/** The potion that brewing the ingredient into the input gives, or the input unchanged. */
	public static class_1842 brew(class_1842 input, class_1792 ingredient) {
		for (Recipe recipe : RECIPES)
			if (recipe.input == input && recipe.ingredient == ingredient)
				return recipe.output;
		return input;
	}
}
