/*
 * Carries one nullable Float price. toString prints it as given, so a missing price reads as
 * price=null.
 */
package app.adjustedprice;

/** The adjusted price the driver entered (null: the field was empty); RideLambda 14 reloads the ride with it. */
public final class AdjustedPriceSubmitted implements AdjustedPriceEvent {
    public final Float price;

    public AdjustedPriceSubmitted(Float price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "AdjustedPriceSubmitted(price=" + price + ")";
    }
}
