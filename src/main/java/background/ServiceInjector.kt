package background

/**
 * What the app graph injects into the app's services (Hilt's generated injector interface).
 */
interface ServiceInjector
