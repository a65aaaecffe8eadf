/*
 * Holds one integer ride id, which RideBodyJsonAdapter sends and receives as the JSON member
 * "ride_id"; two bodies are equal exactly when their ids match.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RideBody {
    public final int rideId;
    public RideBody(@Json(name = "ride_id") int rideId) {
        this.rideId = rideId;
    }

    public String toString() {
        return "RideBody(rideId=" + rideId + ")";
    }

    public RideBody copy(@Json(name = "ride_id") int rideId) {
        return new RideBody(rideId);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RideBody)) return false;
        RideBody that = (RideBody) other;
        return rideId == that.rideId;
    }

    public int hashCode() {
        // The id is its own hash, so RideBody(42) hashes to 42.
        return rideId;
    }
}
