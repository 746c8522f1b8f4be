// Minecraft 1.18.2 stand-in, plain: TradeOffer.
package net.minecraft;

/**
 * There is no second buy item, uses count, demand or special price, unlike the game's offer.
 */
public class class_1914 {
    private final class_1799 firstBuyItem;
    private final class_1799 sellItem;
    private final int maxUses;
    private final int merchantExperience;
    private final float priceMultiplier;

    public class_1914(class_1799 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this.firstBuyItem = firstBuyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
        this.priceMultiplier = priceMultiplier;
    }

    public class_1799 method_8246() {
        return firstBuyItem;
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

    public float getPriceMultiplier() {
        return priceMultiplier;
    }
}
