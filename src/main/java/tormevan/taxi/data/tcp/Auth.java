/*
 * Holds the single token string carried in a JSON object of the form {"token": "..."}.
 * AuthJsonAdapter reads and writes it, and equality, hashing and copying depend on that one field.
 */
package tormevan.taxi.data.tcp;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import compose.ComposeRestarter;

@JsonClass(generateAdapter = true)
public final class Auth {

    public final String token;

    /**
     * Throws NullPointerException for a null token, so hashCode can call token.hashCode() without
     * its own null check.
     */
    public Auth(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final String toString() {
        return ComposeRestarter.concatToString(new StringBuilder("Auth(token="), this.token, ")");
    }

    public final Auth copy(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new Auth(token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Auth) && Intrinsics.areEqual(this.token, ((Auth) obj).token)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
