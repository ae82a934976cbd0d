/*
 * Adds two offers to the wandering trader's level-1 pool through Fabric's trade helper. Each offer
 * is described by a BasicTrade record that builds a fresh trade offer whenever the game asks the
 * factory.
 */
package net.mcreator.tazzysmiscadditions.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TazzysMiscAdditionsModTrades {

	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, (factories) -> {
			// This offer costs 12 of the item with no second input, since the empty stack means
			// none. It can be used once and gives 5 experience, with a 0.05 price multiplier.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(TazzysMiscAdditionsModBlocks.LUCKY_CLOVER), 1, 5, 0.05f));
			// The cheaper offer costs 2 of the same item and can be used 9 times before it is
			// exhausted.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(TazzysMiscAdditionsModBlocks.PAEONIA), 9, 5, 0.05f));
		});
	}

	/**
	 * The record components map in order onto the offer's first price, second price, result,
	 * maximum uses, experience and price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
							  float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
