package app.ride.ui;

/**
 * What the home map's location button reports: {@link CenterMapState} (with or without
 * permission) or {@link MapTypeRequest}.
 */
public interface LocationPermissionEvent {
}
