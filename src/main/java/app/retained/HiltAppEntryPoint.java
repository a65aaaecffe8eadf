package app.retained;

/**
 * Entry point to the app graph from an Application, used to start a new activity-retained scope.
 */
public interface HiltAppEntryPoint {
}
