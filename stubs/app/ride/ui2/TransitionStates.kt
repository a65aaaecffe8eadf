// Stand-in: Compose animation's togetherWith (enter with exit) under the invented name app.ride.ui2.TransitionStates (createTransitionState).
@file:JvmName("TransitionStates")

package app.ride.ui2

import animation.EnterTransition
import animation.ExitTransition
import animation.RideEffectPath

/**
 * [enter] together with [exit] (Compose's togetherWith): the content transform RideScreensKt.contentTransform builds, under
 * the name app.nav.routes.RouteLambda (kind 3) calls it by.
 */
fun createTransitionState(enter: EnterTransition, exit: ExitTransition): RideEffectPath =
    RideScreensKt.contentTransform(enter, exit)
