/*
 * Holds the currency and wraps the regex text in a Format that stores the pattern unchanged. The
 * args constructor only copies the currency and regex of AdjustedPriceArgs into the two-string
 * constructor.
 */
package app.adjustedprice;

/**
 * The adjusted-price field's settings as its input filter reads them (RideLambda 16): the currency and the allowed
 * price format (the ride's AdjustedPrice regex, as its pattern).
 */
public class TripLocation {
    public final String currency;
    public final Format format;

    public TripLocation(String currency, String regex) {
        this.currency = currency;
        // The regex is not compiled here, so a malformed pattern raises no error at construction.
        this.format = new Format(regex);
    }

    public TripLocation(tormevan.taxi.ui.screens.adjustedprice.AdjustedPriceArgs args) {
        this(args.currency, args.regex);
    }

    /** The allowed price format: the regular expression's pattern. */
    public static final class Format {
        public final String pattern;

        public Format(String pattern) {
            this.pattern = pattern;
        }
    }
}
