/*
 * An immutable value pairing a colour's hex string with its title, both required to be non-null by
 * the constructor. The same two strings are also exposed under a second pair of field names.
 * Equality, hashing and the printed form look only at hex and title, so the mirrored fields never
 * change whether two instances are equal.
 */
package tormevan.taxi.data.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilders;

@JsonClass(generateAdapter = true)
public final class Color {
    public final String hex;
    public final String title;
    /** title under the name the profile screen reads. */
    public final String name;
    /** hex under the name the ride header's colour swatch reads. */
    public final String value;

    public Color(@Json(name = "hex") String hex, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        Intrinsics.checkNotNullParameter(title, "title");
        this.hex = hex;
        this.title = title;
        this.name = title;
        this.value = hex;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Color(hex=").append(hex).append(", title="), title, ")");
    }

    @Override
    public final int hashCode() {
        // Example: hex "a" (hash 97) and title "b" (hash 98) give 97 * 31 + 98 = 3105, while
        // swapping the two strings gives 98 * 31 + 97 = 3135, so field order matters.
        return title.hashCode() + (hex.hashCode() * 31);
    }

    public final Color copy(@Json(name = "hex") String hex, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        Intrinsics.checkNotNullParameter(title, "title");
        return new Color(hex, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Color)) {
            return false;
        }
        Color color = (Color) obj;
        return Intrinsics.areEqual(hex, color.hex)
                && Intrinsics.areEqual(title, color.title);
    }
}
