/*
 * Carries the integer id of a canceled ride from the JSON member id, with equality, hashing and
 * copying driven by that id alone. RideCanceledEventJsonAdapter handles the JSON mapping.
 */
package tormevan.taxi.data.tcp;

import composer.ComposerCache;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RideCanceledEvent {

    public final int id;

    public RideCanceledEvent(@Json(name = "id") int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return ComposerCache.appendIntToString(new StringBuilder("RideCanceledEvent(id="), this.id, ")");
    }

    public final RideCanceledEvent copy(@Json(name = "id") int id) {
        return new RideCanceledEvent(id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RideCanceledEvent) && this.id == ((RideCanceledEvent) obj).id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning id directly keeps equal events on equal hashes; for example, id 5 hashes to 5.
        return this.id;
    }
}
