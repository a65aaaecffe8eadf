/*
 * Immutable value holding a title and a key, both non-null strings, which
 * CancellationReasonJsonAdapter reads and writes under the same JSON names. equals and hashCode
 * cover both fields, so two reasons match only when title and key both match.
 */
package tormevan.taxi.data.ride;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancellationReason {
    public final String title;
    public final String key;

    /**
     * A null for either argument is rejected with an exception naming it, before any field is
     * assigned.
     */
    public CancellationReason(@Json(name = "title") String title,
                       @Json(name = "key") String key) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(key, "key");
        this.title = title;
        this.key = key;
    }

    public String toString() {
        return "CancellationReason(title=" + title + ", key=" + key + ")";
    }

    /**
     * copy takes both values explicitly, so there is nothing to fall back on, and it applies the
     * same null checks as the constructor.
     */
    public CancellationReason copy(@Json(name = "title") String title,
                            @Json(name = "key") String key) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(key, "key");
        return new CancellationReason(title, key);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancellationReason)) return false;
        CancellationReason that = (CancellationReason) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return Intrinsics.areEqual(key, that.key);
    }

    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + key.hashCode();
        return result;
    }
}
