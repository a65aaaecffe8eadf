package app.adjustedprice;

/** The adjusted-price sheet's events (RideLambda 14): AdjustedPriceDismissed, AdjustedPriceSubmitted. */
public interface AdjustedPriceEvent {
}
