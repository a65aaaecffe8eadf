/*
 * Immutable pair of an int id and a non-null title, with value equality over both fields.
 */
package tormevan.taxi.data.user;

import jvm.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

/**
 * Asks Moshi for the generated adapter, found as VehicleClassesJsonAdapter by naming convention,
 * instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class VehicleClasses {
    public final int id;
    public final String title;

    public VehicleClasses(@Json(name = "id") int id, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    /**
     * Returns a new instance; this one is never changed, and title is null-checked again.
     */
    public final VehicleClasses copy(@Json(name = "id") int id, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new VehicleClasses(id, title);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleClasses)) {
            return false;
        }
        VehicleClasses other = (VehicleClasses) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id 3 and title "A" give 65 + 93 = 158; equal ids and titles always hash alike.
        return this.title.hashCode() + (this.id * 31);
    }

    public final String toString() {
        return "VehicleClasses(id=" + this.id + ", title=" + this.title + ")";
    }
}
