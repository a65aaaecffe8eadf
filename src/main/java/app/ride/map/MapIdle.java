/*
 * Stateless, so one shared INSTANCE serves every report, and the private constructor prevents
 * other copies.
 */
package app.ride.map;

/** The map's camera came to rest. */
public final class MapIdle implements MapEvent {
    public static final MapIdle INSTANCE = new MapIdle();

    private MapIdle() {
    }

    @Override
    public String toString() {
        return "MapIdle";
    }
}
