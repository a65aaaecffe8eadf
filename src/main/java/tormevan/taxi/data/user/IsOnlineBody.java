/*
 * An immutable single-flag value whose hashing and equality depend only on that boolean; copy
 * returns a fresh instance holding the given flag.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class IsOnlineBody {
    public final boolean isOnline;

    public IsOnlineBody(@Json(name = "is_online") boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final String toString() {
        return "IsOnlineBody(isOnline=" + this.isOnline + ")";
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
        return this.isOnline ? 1231 : 1237;
    }

    public final IsOnlineBody copy(@Json(name = "is_online") boolean isOnline) {
        return new IsOnlineBody(isOnline);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ||
                (obj instanceof IsOnlineBody && this.isOnline == ((IsOnlineBody) obj).isOnline);
    }
}
