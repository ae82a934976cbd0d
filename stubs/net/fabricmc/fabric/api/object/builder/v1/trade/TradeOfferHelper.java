// Stand-in for Fabric API's TradeOfferHelper: adds factories to the wandering trader's pool of a level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> added = new ArrayList<>();
		factories.accept(added);
		List<class_3853.class_1652> pool = new ArrayList<>(Arrays.asList(class_3853.field_17724.getOrDefault(level, new class_3853.class_1652[0])));
		pool.addAll(added);
		class_3853.field_17724.put(level, pool.toArray(new class_3853.class_1652[0]));
	}
}
