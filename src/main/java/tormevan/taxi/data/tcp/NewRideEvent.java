/*
 * Wraps a single int id taken from the JSON member id. NewRideEventJsonAdapter builds it from
 * JSON, and equality and copying compare only that id.
 */
package tormevan.taxi.data.tcp;

import composer.ComposerCache;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class NewRideEvent {

    public final int id;

    public NewRideEvent(@Json(name = "id") int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return ComposerCache.appendIntToString(new StringBuilder("NewRideEvent(id="), this.id, ")");
    }

    public final NewRideEvent copy(@Json(name = "id") int id) {
        return new NewRideEvent(id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NewRideEvent) && this.id == ((NewRideEvent) obj).id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so two events with id 42 both hash to 42 and are
        // equal.
        return this.id;
    }
}
