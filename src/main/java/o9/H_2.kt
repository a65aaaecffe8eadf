/*
 * The returned suspend lambda checks its conditions from left to right and stops at the first
 * false one, so the stored preferences are read only when every earlier check passes. A null value
 * of asked counts as not asked.
 */
package o9

import kotlinx.coroutines.flow.first

/**
 * The home screen's notification permission effect (notification permission, location permission, view model, the
 * "asked" flag): once the location permission is granted, asks for the notification permission one time, unless it
 * is granted or the driver chose "never ask again" (stored).
 */
fun H_2(
    notificationPermission: permissions.RideSessionStore?, locationPermission: permissions.RideSessionStore,
    viewModel: app.ride.ui.HomeViewModel, asked: T.a0_2, unused: Any?,
): suspend (Any?) -> Unit = {
    if (notificationPermission != null && locationPermission.isGranted() && !notificationPermission.isGranted() &&
        asked.value != true && !viewModel.appPreferencesRepository.preferences().first().neverAskAgainPostNotificationPermission
    ) {
        // asked is set before launch, so a later run of the effect does not launch the request
        // again.
        asked.value = true
        notificationPermission.launch()
    }
}
