package app.adjustedprice;

/** The adjusted-price sheet's events (RideLambda 14): AdjustedPriceDismissed, AdjustedPriceSubmitted. Missing from the first commit. */
public interface AdjustedPriceEvent {
}
