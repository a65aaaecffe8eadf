package app.navigation2

import app.navigation.AppNavigator
import content.ContentDescriptor
import kotlinx.coroutines.launch
import retrofit2.HttpException
import ride.remote.RideApi
import tormevan.taxi.data.scheduledride.ScheduledRidesBody

/**
 * The scheduled-rides list's view model (shared by the list and the ride screens of the scheduledRidesRoute
 * graph): RouteDispatcher case 1 pops the list through its navigator; [ridesResponse] holds the server's list
 * (null until it is loaded), fetched on [refresh] each time the pager settles on a page (ScheduledRideIndexAction). Missing from the first commit;
 * written from its callers.
 */
open class ScheduledRidesViewModel(
    @JvmField val navigator: AppNavigator,
    private val api: RideApi,
    private val contentDescriptor: ContentDescriptor,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val ridesResponse: P7.l0_2 = P7.l_2.c(null)

    /** The tab the pager settled on (0 all, 1 selected), which the chips show as selected (ProfileScreen mode 0). */
    @JvmField
    val selectedTab: P7.l0_2 = P7.l_2.c(0)

    /** Loads the list again (first page); a 401 the token refresh could not cure signs the driver out. */
    fun refresh() {
        androidx.lifecycle.X_2.j(this).launch {
            try {
                ridesResponse.value = api.getScheduledRides(ScheduledRidesBody(null))
            } catch (e: HttpException) {
                if (e.code() == 401) contentDescriptor.userRepository.onUnauthorized()
            }
        }
    }
}
