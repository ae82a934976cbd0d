// Stand-in for Minecraft's class_1914 (yarn: net.minecraft.village.TradeOffer).
package net.minecraft;

/**
 * Keeps no count of uses or demand, unlike Minecraft's offer, which tracks both.
 */
public class class_1914 {
	private final class_1799 firstBuyItem, secondBuyItem, sellItem;
	private final int maxUses, merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience,
			float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1799 method_8246() {
		return firstBuyItem;
	}

	public class_1799 method_8247() {
		return secondBuyItem;
	}

	public class_1799 method_8250() {
		return sellItem;
	}

	public int method_8248() {
		return maxUses;
	}

	public int method_19279() {
		return merchantExperience;
	}

	public float method_19278() {
		return priceMultiplier;
	}

	@Override
	public String toString() {
		return firstBuyItem + (secondBuyItem.method_7960() ? "" : " + " + secondBuyItem) + " -> " + sellItem + ", " + maxUses
				+ " uses, " + merchantExperience + " xp, price multiplier " + priceMultiplier;
	}
}
