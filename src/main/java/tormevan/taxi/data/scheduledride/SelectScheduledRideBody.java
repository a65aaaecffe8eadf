/*
 * Request body that carries one scheduled ride id under the JSON key scheduled_ride_id;
 * SelectScheduledRideBodyJsonAdapter reads and writes it. Equality and hash code depend on that id
 * alone.
 */
package tormevan.taxi.data.scheduledride;

import A.ComposerCache;

import a7.Json;
import a7.JsonClass;

@JsonClass(generateAdapter = true)
public final class SelectScheduledRideBody {

    /**
     * The only state of the object; equals, hashCode and toString all read it.
     */
    public final int scheduledRideId;

    public SelectScheduledRideBody(
            @Json(
                    name = "scheduled_ride_id"
            )
            int idRide
    ) {

        this.scheduledRideId = idRide;
    }

    @Override
    public final String toString() {

        return ComposerCache.appendAndBuild(
                new StringBuilder(
                        "SelectScheduledRideBody(id="
                ),
                this.scheduledRideId,
                ")"
        );
    }

    /**
     * Builds a new body from the given id; since the id is the only field, nothing from this
     * instance carries over.
     */
    public final SelectScheduledRideBody copy(
            @Json(
                    name = "scheduled_ride_id"
            )
            int idRide
    ) {

        return new SelectScheduledRideBody(idRide);
    }

    @Override
    public final boolean equals(
            Object obj
    ) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof SelectScheduledRideBody)) {

            return false;
        }

        // Two bodies are equal exactly when their ids match, which keeps equals consistent with
        // hashCode.
        return this.scheduledRideId == ((SelectScheduledRideBody) obj).scheduledRideId;
    }

    @Override
    public final int hashCode() {
        // Hashes the int id the same way Integer does.
        return Integer.hashCode(
                this.scheduledRideId
        );
    }
}
