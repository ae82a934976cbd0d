// Stand-in for Minecraft's class_3853 (yarn: net.minecraft.village.TradeOffers): the wandering trader's pools by level.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3853 {
	public static final Map<Integer, class_1652[]> field_17724 = new HashMap<>();

	/** Stand-in for TradeOffers.Factory. */
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
