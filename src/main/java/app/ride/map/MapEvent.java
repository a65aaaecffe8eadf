package app.ride.map;

/**
 * A camera event of the map screen (MapEventHandler): the camera came to rest (MapIdle) or moved (MapMoved).
 */
public interface MapEvent {
}
