/*
 * A singleton event with no data: INSTANCE is its only object, so these events can be compared by
 * identity.
 */
package app.adjustedprice;

/** The adjusted-price sheet was closed without a price. */
public final class AdjustedPriceDismissed implements AdjustedPriceEvent {
    public static final AdjustedPriceDismissed INSTANCE = new AdjustedPriceDismissed();

    private AdjustedPriceDismissed() {
    }

    @Override
    public String toString() {
        return "AdjustedPriceDismissed";
    }
}
