/*
 * Holds a named map point, a title with its Coordinates, that can be both JSON-mapped and
 * Java-serialized. The constructor copies the two values into a second pair of fields, so location
 * always equals coordinates and address always equals title. Equality, hashing and the text form
 * use only the first pair, which stays consistent because the pairs never differ.
 */
package tormevan.taxi.data.scheduledride;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import tormevan.core.data.map.Coordinates;

@JsonClass(generateAdapter = true)
public final class PlaceWaypoint implements Serializable {
    public final Coordinates coordinates;
    public final String title;
    /** coordinates and title under the names the scheduled-ride screen reads. */
    public final Coordinates location;
    public final String address;

    public PlaceWaypoint(@Json(name = "title") String title, @Json(name = "coordinates") Coordinates coordinates) {
        // Both arguments must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.title = title;
        this.coordinates = coordinates;
        this.location = coordinates;
        this.address = title;
    }

    public final PlaceWaypoint copy(@Json(name = "title") String title, @Json(name = "coordinates") Coordinates coordinates) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        return new PlaceWaypoint(title, coordinates);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceWaypoint)) {
            return false;
        }
        PlaceWaypoint placeWaypoint = (PlaceWaypoint) other;
        if (!Intrinsics.areEqual(this.title, placeWaypoint.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinates, placeWaypoint.coordinates);
    }

    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier: 31 × the title hash plus the
        // coordinates hash.
        return this.coordinates.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "PlaceWaypoint(title=" + this.title + ", coordinates=" + this.coordinates + ")";
    }
}
