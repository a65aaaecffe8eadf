/*
 * Dispatches on an integer kind to act as one of many single-argument functions, casting the
 * argument to the type each kind expects, so a wrong type throws ClassCastException. Kinds 5 to 11
 * return modified copies of a ride view state, while 12 to 14 configure navigation options and
 * return Unit.
 */
package app.nav.routes

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.map.animation.LatLngHolder
import app.ride.control.RideViewState
import app.ride.ui2.createTransitionState
import com.google.android.gms.maps.model.LatLng
import drawing.PolygonDrawer
import tormevan.taxi.data.user.VehicleClasses
import ride.remote.RideStatus

class RouteLambda(val kind: Int) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> PolygonDrawer.draw(p1 as AnimatedContentTransitionScope<*>, 3)
            1 -> (p1 as VehicleClasses).title
            2 -> {
                val list2 = p1 as List<*>
                // Expects at least two elements, a LatLng first and then a Double.
                LatLngHolder(list2[0] as LatLng, list2[1] as Double)
            }

            // Enter fades in over 220 ms, while exit disappears at once.
            3 -> createTransitionState(
                enter = fadeIn(tween(durationMillis = 220)),
                exit = fadeOut(tween(durationMillis = 0)),
            )

            4 -> {
                // Only checks the type; the Float comes back unchanged.
                p1 as Float
                p1
            }

            5 -> (p1 as RideViewState).copy(callButton = false, navigateButton = false)
            6 -> (p1 as RideViewState).copy(navigateButton = false)
            7 -> (p1 as RideViewState).copy(navigateButton = true)
            8 -> (p1 as RideViewState).copy(callButton = false)
            9 -> (p1 as RideViewState).copy(callButton = false, rideStatus = RideStatus.RIDE_STARTED)
            10 -> (p1 as RideViewState).copy(rideStatus = RideStatus.RIDE_ACCEPTED)
            11 -> (p1 as RideViewState).copy(message = null)
            12 -> { p1 as NavOptionsBuilder; p1.launchSingleTop = true; Unit }
            13 -> { 
                val builder = p1 as NavOptionsBuilder
                // Pops back to the cancel-ride route pattern, with a kind-14 instance making that
                // entry itself removed as well.
                builder.popUpTo("cancelRideRoute/{argumentPlaceholder}", RouteLambda(14) as PopUpToBuilder.() -> Unit)
                builder.launchSingleTop = true
                Unit 
            }
            14 -> { (p1 as PopUpToBuilder).inclusive = true; Unit }
            else -> { (p1 as PopUpToBuilder).inclusive = true; Unit }
        }
    }
}
