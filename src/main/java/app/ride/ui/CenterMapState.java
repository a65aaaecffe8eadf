/*
 * Immutable map-state marker that records whether location permission is granted, with value
 * equality on that single flag.
 */
package app.ride.ui;

public final class CenterMapState implements MapStateMarker {
    public final boolean hasLocationPermission;

    public CenterMapState(boolean z) {
        this.hasLocationPermission = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenterMapState)) {
            return false;
        }
        CenterMapState centerMapState = (CenterMapState) obj;
        return this.hasLocationPermission == centerMapState.hasLocationPermission;
    }

    @Override
    public final int hashCode() {
        boolean z = this.hasLocationPermission;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal states
        // hash equally.
        return z ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The printed label is CenterMap rather than the class name.
        StringBuilder obj = new StringBuilder("CenterMap(hasLocationPermission=");
        obj.append(this.hasLocationPermission);
        obj.append(")");
        return obj.toString();
    }
}
