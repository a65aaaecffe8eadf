/*
 * One method passes the driver main activity to the activity graph for injection.
 */
package screens

/**
 * What the activity graph injects into the main activity (Hilt's generated injector interface).
 */
interface ActivityInjector {
    fun injectDriverMainActivity(activity: tormevan.taxi.ui.DriverMainActivity)
}
