/*
 * Holds the scheduled-rides list for its screens. rides is the private mutable flow and
 * ridesResponse exposes it read-only. Collecting ridesResponse first calls refresh, which launches
 * a fetch and stores the answer in rides, so each new collector triggers a reload. selectedTab
 * keeps the chosen tab, which ScheduledRideIndexAction updates before calling refresh.
 */
package app.navigation2

import app.navigation.AppNavigator
import content.ContentDescriptor
import java.io.IOException
import kotlinx.coroutines.launch
import retrofit2.HttpException
import ride.remote.RideApi
import tormevan.taxi.data.scheduledride.ScheduledRidesBody

/**
 * The scheduled-rides list's view model (shared by the list and the ride screens of the scheduledRidesRoute
 * graph): RouteDispatcher case 1 pops the list through its navigator; [ridesResponse] holds the server's list
 * (null until it is loaded), fetched on [refresh] when a screen starts showing it and when the pager settles on
 * another tab (ScheduledRideIndexAction).
 */
open class ScheduledRidesViewModel(
    @JvmField val navigator: AppNavigator,
    private val api: RideApi,
    private val contentDescriptor: ContentDescriptor,
) : androidx.lifecycle.ViewModel() {
    private val rides = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    /**
     * The server's list. Each screen that starts showing it (the list screen, or a ride's screen, whose effect tells
     * the driver when the reloaded list no longer holds the ride) has it loaded again.
     */
    @JvmField
    val ridesResponse: kotlinx.coroutines.flow.StateFlow<Any?> = object : kotlinx.coroutines.flow.StateFlow<Any?> by rides {
        // refresh only launches and returns. The collector therefore first sees what rides holds
        // now, which is null before any load, then the fresh list when it arrives. Each collect
        // starts its own request.
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
            refresh()
            rides.collect(collector)
        }
    }

    /** The tab the pager settled on (0 all, 1 selected), which the chips show as selected (ProfileScreen mode 0). */
    @JvmField
    val selectedTab: P7.l0_2 = P7.l_2.c(0)

    /** Loads the list again (first page); a 401 the token refresh could not cure signs the driver out. */
    fun refresh() {
        androidx.lifecycle.X_2.j(this).launch {
            try {
                rides.value = api.getScheduledRides(ScheduledRidesBody(null))
            } catch (e: HttpException) {
                // Only a 401 leads to onUnauthorized. Other HTTP codes leave rides as it was.
                if (e.code() == 401) contentDescriptor.userRepository.onUnauthorized()
            } catch (e: IOException) {
                // Offline or the connection dropped: keep the list already held.
            }
        }
    }
}
