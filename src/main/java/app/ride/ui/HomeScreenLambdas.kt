/*
 * Adapts the home screen's Kotlin callbacks to the function types the content composables take.
 * action0 and action1 run a callback and return Unit. T_2 hands its arguments on to
 * RideBoxContentHost, mapping the selected item to RideDestination by name, so a BottomNavItem
 * name missing from RideDestination makes valueOf throw. It also passes on a value built from the
 * scope's coroutine context. C_2 builds the permission-request effect, and W_2 passes its action
 * on as a UnaryLambda by cast.
 */
package app.ride.ui

import app.localization.Localization
import app.ride.map.RideHost
import kotlinx.coroutines.CoroutineScope
import tormevan.taxi.data.user.User

// Lambdas of the home screen (app.ui.helpers2.RideScreenComposables.HomeScreen / HomeScreenContent / AnimatedOverlay)
// under the invented names those call.

private fun action0(block: () -> Unit): B7.a_2 = object : B7.a_2 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

private fun action1(block: (Any?) -> Unit): B7.c_2 = object : B7.c_2 {
    // p1 goes through unchanged, and the onIsOnlineChange wrapper casts it to Boolean, which
    // throws on any other value.
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** The home surface's content under the name HomeScreenContent calls: RideBoxContentHost. */
fun T_2(
    user: User?, rideVisible: Boolean, host: RideHost, switchVisible: Boolean, connectionLost: Boolean,
    hasLocationPermission: Boolean, freshLocation: Boolean, onLocationClick: (Any?) -> Unit, selectedItem: BottomNavItem,
    localization: Localization, onOrdersClick: () -> Unit, scope: CoroutineScope, onProfileClick: () -> Unit,
    onUiEvent: (Any?) -> Unit, isOnline: Boolean, onlineClickable: Boolean, onlineLoading: Boolean,
    onIsOnlineChange: (Boolean) -> Unit, sheetState: T.a0_2,
): Any = RideBoxContentHost(
    user, rideVisible, host, switchVisible, connectionLost, hasLocationPermission, freshLocation, action1(onLocationClick),
    RideDestination.valueOf(selectedItem.name), localization, action0(onOrdersClick), R7.c_2(scope.coroutineContext),
    action0(onProfileClick), action1(onUiEvent), isOnline, onlineClickable, onlineLoading,
    action1 { onIsOnlineChange(it as Boolean) }, sheetState,
)

/** The handler of the home view model's events (launcher, ride host, continuation): RideResultCoroutine. */
typealias U_2 = RideResultCoroutine

/**
 * The location permission effect (the permission state, the UI state): asks for the permission once, when it is not
 * granted, no rationale is due and the driver has not chosen "never ask again".
 */
fun C_2(permission: permissions.RideSessionStore, uiState: T.W0_2, unused: Any?): suspend (Any?) -> Unit = {
    if (!permission.isGranted() && !(permission.rationaleShown.value as Boolean)) {
        // Reached only with the permission missing and no rationale due; a stored "never ask
        // again" then stops the request. The cast assumes uiState holds a HomeViewState.
        val state = uiState.value as HomeViewState
        if (!state.neverAskAgainLocationPermission) {
            permission.launch()
        }
    }
}

/** AnimatedOverlay's animated content (isActive, onAction, count): AnimatedFabContent. */
fun W_2(isActive: Boolean, onAction: (Any?) -> Unit, count: Int): Any =
    AnimatedFabContent(isActive, onAction as app.functions.UnaryLambda, count)
