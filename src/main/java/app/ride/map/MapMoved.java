/*
 * Carries only the reported move reason. Without an equals override, two events with the same
 * reason are distinct objects.
 */
package app.ride.map;

/** The map's camera moved; reason is the camera-move reason the map reported. */
public final class MapMoved implements MapEvent {
    public final int reason;

    public MapMoved(int reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "MapMoved(reason=" + reason + ")";
    }
}
