/*
 * Immutable value pairing a currency with a regex string, both required and non-null. Moshi reads
 * and writes it through AdjustedPriceJsonAdapter, which the @JsonClass annotation points it to,
 * using the JSON keys "currency_code" and "regex". Equality and hashing use both fields together.
 */
package tormevan.taxi.data.ride;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AdjustedPrice {

    public final String currency;
    public final String regex;

    public AdjustedPrice(@Json(name = "currency_code") String currency,
                  @Json(name = "regex") String regex) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(regex, "regex");
        this.currency = currency;
        this.regex = regex;
    }

    public String toString() {
        return "AdjustedPrice(currency=" + currency + ", regex=" + regex + ")";
    }

    public AdjustedPrice copy(@Json(name = "currency_code") String currency,
                       @Json(name = "regex") String regex) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(regex, "regex");
        return new AdjustedPrice(currency, regex);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdjustedPrice)) return false;
        AdjustedPrice that = (AdjustedPrice) other;
        if (!Intrinsics.areEqual(currency, that.currency)) return false;
        return Intrinsics.areEqual(regex, that.regex);
    }

    public int hashCode() {
        // Standard 31-multiplier mix of the two string hashes, so swapping the two strings usually
        // changes the result.
        int result = currency.hashCode();
        result = 31 * result + regex.hashCode();
        return result;
    }
}
