/*
 * Holds one scheduled-ride id as an immutable value whose JSON name is scheduled_ride_id.
 * Equality, hashing and the text form all depend on the id alone.
 */
package tormevan.taxi.data.scheduledride;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import composer.ComposerCache;

@JsonClass(generateAdapter = true)
public final class DeselectScheduledRideBody {
    public final int id;

    public DeselectScheduledRideBody(@Json(name = "scheduled_ride_id") int id) {
        this.id = id;
    }

    /**
     * Returns a new instance because id is final and cannot be changed in place.
     */
    public final DeselectScheduledRideBody copy(@Json(name = "scheduled_ride_id") int id) {
        return new DeselectScheduledRideBody(id);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeselectScheduledRideBody)) {
            return false;
        }
        return this.id == ((DeselectScheduledRideBody) other).id;
    }

    public final int hashCode() {
        // The id itself is the hash, so equal bodies hash alike; for example, id 7 hashes to 7.
        return this.id;
    }

    public final String toString() {
        return ComposerCache.appendAndBuild(new StringBuilder("DeselectScheduledRideBody(id="), this.id, ")");
    }
}
