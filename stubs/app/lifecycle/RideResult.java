// Stand-in: the push SDK's app entry action under the invented name app.lifecycle.RideResult.
package app.lifecycle;

/** How the app was entered (AppLifecycleManager.getEntryState / setEntryState). */
public enum RideResult {
    NOTIFICATION_CLICK,
    APP_OPEN,
    APP_CLOSE
}
