package app.ride.ui;

/**
 * The home map event kind {@link CenterMapState} is declared with; it is a
 * {@link LocationPermissionEvent}.
 */
public interface MapStateMarker extends LocationPermissionEvent {
}
