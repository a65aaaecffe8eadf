/*
 * Wraps one scheduled-ride id, sent and read as scheduled_ride_id, as an immutable value that is
 * compared, hashed and printed by that id alone.
 */
package tormevan.taxi.data.scheduledride;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import composer.ComposerCache;

@JsonClass(generateAdapter = true)
public final class ScheduledRideBody {
    public final int id;

    public ScheduledRideBody(@Json(name = "scheduled_ride_id") int id) {
        this.id = id;
    }

    public final ScheduledRideBody copy(@Json(name = "scheduled_ride_id") int id) {
        return new ScheduledRideBody(id);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledRideBody)) {
            return false;
        }
        return this.id == ((ScheduledRideBody) other).id;
    }

    public final int hashCode() {
        // Returns the id unchanged, so bodies with equal ids share a hash; for example, id 12
        // hashes to 12.
        return this.id;
    }

    public final String toString() {
        return ComposerCache.appendAndBuild(new StringBuilder("ScheduledRideBody(id="), this.id, ")");
    }
}
