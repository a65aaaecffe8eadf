/*
 * Immutable pair of a currency string and a regex string, marked for a generated JSON adapter,
 * with equality over both fields.
 */
package tormevan.taxi.ui.screens.adjustedprice;

import C7.Intrinsics;

import a7.m_2;

import text.ComposeRestarter;

@m_2(generateAdapter = true)
public final class AdjustedPriceArgs {
    public final String currency;
    public final String regex;

    public AdjustedPriceArgs(String currency, String regex) {
        this.currency = currency;
        this.regex = regex;
    }

    @Override
    public final String toString() {
        return ComposeRestarter.finish(new StringBuilder("AdjustedPriceArgs(currency=").append(currency).append(", regex="), regex, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustedPriceArgs)) {
            return false;
        }
        AdjustedPriceArgs adjustedPriceArgs = (AdjustedPriceArgs) obj;
        return Intrinsics.a(this.currency, adjustedPriceArgs.currency) && Intrinsics.a(this.regex, adjustedPriceArgs.regex);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the currency hash plus the regex hash. This dereferences both
        // fields, so both must be non-null, which values read by the JSON adapter always are.
        return this.regex.hashCode() + this.currency.hashCode() * 31;
    }
}
