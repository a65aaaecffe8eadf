/*
 * Gives the ride package local names for app.lambdas types through typealiases, which add no types
 * of their own. BackStackAction is the one real class here, and its invoke pops the back stack of
 * the navigator's controller.
 */
package ride

import T.r_2

// Pieces the ride, login and scheduled-ride composables of app/util/CoroutineUtils.kt reference under the package
// `ride`.

/** The route segment a label belongs to (Start, Mid, End); RideStatusLabel picks its icons by ordinal. */
typealias RideStatus = app.lambdas.RouteSegment

/** The ride map's BoxWithConstraints content: the map box with its twelve arguments in the same order. */
typealias RideMapContent = app.lambdas.MapBoxContent

/**
 * The restart lambdas of CoroutineUtils' composables under the names it calls them: RestartLambda(changed, kind, first,
 * second) is DispatchLambda (16 LoginRoute, 0 RideStatusLabel, 6 ErrorMessage), RideMapRestartLambda the ride map's,
 * ScheduledRideCardRestartLambda the scheduled-ride card's, ScheduledRidesRouteRestartLambda the scheduled-rides route's.
 */
typealias RestartLambda = app.lambdas.DispatchLambda
/**
 * A typealias only renames, so RideMapRestartLambda and ScheduledRideContentState are the same
 * type and either name works for construction or an is check.
 */
typealias RideMapRestartLambda = app.lambdas.ScheduledRideContentState
typealias ScheduledRideCardRestartLambda = app.lambdas.ScheduledRideLambda
typealias ScheduledRidesRouteRestartLambda = app.lambdas.ScreenLambda

/**
 * The scheduled-ride screen's back action (kind 0), remembered per view model and back-stack entry: it pops the
 * screen off the view model's navigator's controller.
 */
class BackStackAction(private val kind: Int, private val viewModel: app.lambdas.ScheduledRideViewModel, private val entry: d2.h) :
    B7.a_2 {
    override fun invoke(): Any? {
        // When the navigator has no controller, the safe call skips popBackStack, and in either
        // case its Boolean result is dropped.
        viewModel.navigator.navController?.popBackStack()
        // Always returns l7.p_2.a, whatever the pop did.
        return l7.p_2.a
    }
}

/** The scheduled-ride route's effect keyed on the scheduled-rides answer, under the name the route calls it. */
typealias RidesResponseEffect = app.lambdas.ScheduledRideCheck
