/*
 * Immutable pair of strings that maps to a JSON object whose keys, set by the Json annotations,
 * are date_from and date_to. BalanceBodyJsonAdapter reads and writes it. Equality and hashing
 * follow both fields, so two bodies holding the same pair are interchangeable, for example as map
 * keys.
 */
package tormevan.taxi.data.balance;

import C7.Intrinsics;

import a7.Json;
import a7.JsonClass;

import o3.ComposeRestarter;

@JsonClass(generateAdapter = true)
public final class BalanceBody {

    public final String from;
    public final String to;

    /**
     * Neither argument may be null; each is checked before any field is assigned.
     */
    public BalanceBody(@Json(name = "date_from") String from, @Json(name = "date_to") String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
    }

    @Override
    public final String toString() {
        return ComposeRestarter.finishString(new StringBuilder("BalanceBody(from=").append(this.from).append(", to="), this.to, ")");
    }

    /**
     * Builds a new instance from the given pair with the same null checks; this instance is left
     * unchanged.
     */
    public final BalanceBody copy(@Json(name = "date_from") String from, @Json(name = "date_to") String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        return new BalanceBody(from, to);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BalanceBody)) {
            return false;
        }
        BalanceBody body = (BalanceBody) o;
        String otherFrom = body.from;
        if (!Intrinsics.areEqual(this.from, otherFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, body.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is from*31 + to, wrapping on int overflow; for from "A" (hash 65) and to "B"
        // (hash 66) it is 65*31 + 66 = 2081.
        int result = this.from.hashCode() * 31;
        return this.to.hashCode() + result;
    }

}
