/*
 * There is only a static values() that forwards to RideStatus.values(), and the private
 * constructor prevents instances.
 */
package modes;

import ride.remote.RideStatus;

/**
 * The ride status under the name the map's switch table uses (its values are RideStatus's).
 */
public final class MapMode {
    private MapMode() {
    }

    public static RideStatus[] values() {
        return RideStatus.values();
    }
}
