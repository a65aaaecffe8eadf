/*
 * Holds the access token returned by a refresh, read from the access_token key. It is fixed once
 * constructed.
 */
package tormevan.core.data.user;

import com.squareup.moshi.Json;

/**
 * A new token for the one the request was made with; the old one stops working.
 */
public final class RefreshTokenResponse {
    @Json(name = "access_token")
    public final String accessToken;

    public RefreshTokenResponse(String accessToken) {
        this.accessToken = accessToken;
    }
}
