/*
 * Immutable pair of title and value strings that maps to a JSON object with the keys title and
 * value. DetailJsonAdapter does the conversion. Equality and hashing compare both strings by
 * content.
 */
package tormevan.taxi.data.balance;

import C7.Intrinsics;

import a7.Json;
import a7.JsonClass;

import o3.ComposeRestarter;

@JsonClass(generateAdapter = true)
public final class Detail {

    public final String title;
    public final String value;

    /**
     * Neither argument may be null; both are checked before the fields are set.
     */
    public Detail(@Json(name = "title") String title, @Json(name = "value") String value) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    @Override
    public final String toString() {
        return ComposeRestarter.finishString(new StringBuilder("Detail(title=").append(this.title).append(", value="), this.value, ")");
    }

    /**
     * Returns a new Detail with the given strings and the same null checks; this instance does not
     * change.
     */
    public final Detail copy(@Json(name = "title") String title, @Json(name = "value") String value) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        return new Detail(title, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) o;
        String otherTitle = detail.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, detail.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title*31 + value with int wraparound; for example, title "A" (65) and value
        // "B" (66) give 2081.
        int result = this.title.hashCode() * 31;
        return this.value.hashCode() + result;
    }

}
