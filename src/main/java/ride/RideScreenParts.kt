package ride

import T.r_2
import app.util.CoroutineUtils

// Pieces the ride, login and scheduled-ride composables of app/util/CoroutineUtils.kt reference under the package
// `ride`. Missing from the first commit; written from those callers.

/** The route segment a label belongs to (Start, Mid, End); RideStatusLabel picks its icons by ordinal. */
typealias RideStatus = app.lambdas.RouteSegment

/** The ride map's BoxWithConstraints content: the map box with its twelve arguments in the same order. */
typealias RideMapContent = app.lambdas.MapBoxContent

/**
 * The restart lambda of three two-argument composables of CoroutineUtils, picked by kind: 16 LoginRoute(viewModel,
 * onNavigationEvent), 0 RideStatusLabel(label, state), 6 ErrorMessage(error, onRetryClick). Invoked with (composer,
 * changed), it composes the same call again.
 */
class RestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    B7.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = T.e_2.b0(changed or 1)
        when (kind) {
            16 -> CoroutineUtils.LoginRoute(first as app.auth.LoginViewModel?, second as B7.c_2, composer as r_2, flags)
            0 -> CoroutineUtils.RideStatusLabel(first as String?, second as RideStatus, composer as r_2, flags)
            else -> CoroutineUtils.ErrorMessage(first as String?, second as B7.a_2?, composer as r_2, flags)
        }
        return l7.p_2.a
    }
}

/** Restart lambda of CoroutineUtils.RideMap: composes it again with the same arguments. */
class RideMapRestartLambda(
    private val modifier: f0.o_2?,
    private val onLeaveServiceButtonClick: B7.a_2?,
    private val driverTrackerInfoList: ArrayList<*>?,
    private val stopPoints: List<*>?,
    private val isArrivingOff: Boolean,
    private val onRequestDirectionsClick: B7.a_2?,
    private val rideCost: Float,
    private val elapsedTime: Int,
    private val theme: settings.ThemeMode?,
    private val driverLocationState: android.location.Location?,
    private val orderTaken: Boolean,
    private val mapPadding: Float,
    private val changed: Int,
) : B7.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.RideMap(
            modifier, onLeaveServiceButtonClick, driverTrackerInfoList, stopPoints, isArrivingOff,
            onRequestDirectionsClick, rideCost, elapsedTime, theme, driverLocationState, orderTaken, mapPadding,
            composer as r_2, T.e_2.b0(changed or 1)
        )
        return l7.p_2.a
    }
}

/** Restart lambda of CoroutineUtils.ScheduledRideCard. */
class ScheduledRideCardRestartLambda(
    private val locationState: B7.c_2?,
    private val ride: tormevan.taxi.data.scheduledride.ScheduledRide?,
    private val success: tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess?,
    private val flow: Int,
    private val effect: settings.ThemeMode?,
    private val state: app.lambdas.ScheduledRideViewModel?,
    private val onCardClick: B7.c_2?,
    private val isActive: Boolean,
    private val args: tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs?,
    private val changed: Int,
) : B7.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.ScheduledRideCard(
            locationState, ride, success, flow, effect, state, onCardClick, isActive, args,
            composer as r_2, T.e_2.b0(changed or 1)
        )
        return l7.p_2.a
    }
}

/** Restart lambda of CoroutineUtils.ScheduledRidesRoute. */
class ScheduledRidesRouteRestartLambda(
    private val state: app.lambdas.ScheduledRideViewModel?,
    private val viewModel: app.navigation2.ScheduledRidesViewModel?,
    private val navController: d2.z_2,
    private val navBackStackEntry: d2.h,
    private val onNavigationEvent: B7.c_2,
    private val changed: Int,
) : B7.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.ScheduledRidesRoute(
            state, viewModel, navController, navBackStackEntry, onNavigationEvent,
            composer as r_2, T.e_2.b0(changed or 1)
        )
        return l7.p_2.a
    }
}

/**
 * The scheduled-ride screen's back action (kind 0), remembered per view model and back-stack entry: it pops the
 * screen off the view model's navigator's controller.
 */
class BackStackAction(private val kind: Int, private val viewModel: app.lambdas.ScheduledRideViewModel, private val entry: d2.h) :
    B7.a_2 {
    override fun invoke(): Any? {
        viewModel.navigator.navController?.popBackStack()
        return l7.p_2.a
    }
}

/** The scheduled-ride route's effect keyed on the scheduled-rides answer, under the name the route calls it. */
typealias RidesResponseEffect = app.lambdas.ScheduledRideCheck
