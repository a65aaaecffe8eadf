/*
 * Carries one boolean online flag read from the JSON member is_online, with equality and copying
 * based on that flag alone. DriverOnlineStatusEventJsonAdapter maps it to and from JSON.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DriverOnlineStatusEvent {

    public final boolean isOnline;

    public DriverOnlineStatusEvent(@Json(name = "is_online") boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final int hashCode() {
        // These are the same constants Boolean.hashCode uses, so true gives 1231 and false gives
        // 1237, consistent with equals.
        return this.isOnline ? 1231 : 1237;
    }

    public final DriverOnlineStatusEvent copy(@Json(name = "is_online") boolean isOnline) {
        return new DriverOnlineStatusEvent(isOnline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DriverOnlineStatusEvent) {
            return this.isOnline == ((DriverOnlineStatusEvent) obj).isOnline;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "DriverOnlineStatusEvent(isOnline=" + this.isOnline + ")";
    }
}
