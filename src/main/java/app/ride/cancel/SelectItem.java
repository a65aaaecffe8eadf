/*
 * Event value carrying the id of a chosen item, with equality and hashing based only on that id.
 */
package app.ride.cancel;

import checks.Intrinsics;
import helpers.ComposeRestarter;

public final class SelectItem implements RideRemoteSource, cancelride.CancelRideEvent {

    public final String id;

    public SelectItem(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectItem)) {
            return false;
        }

        SelectItem other = (SelectItem) obj;
        // areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so a null id throws here even though equals accepts null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Select(id=...), for example Select(id=late).
        return ComposeRestarter.appendAndBuild(new StringBuilder("Select(id="), this.id, ")");
    }
}
