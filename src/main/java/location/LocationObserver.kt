package location

/**
 * The location observer under the name the DI graph, the ride repository and the main activity
 * use; all behaviour is in app.location.LocationObserver.
 */
class LocationObserver : app.location.LocationObserver()
