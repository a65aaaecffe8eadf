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
 * (null until it is loaded), fetched when the view model is made and on [refresh]. Missing from the first commit;
 * written from its callers.
 */
open class ScheduledRidesViewModel(
    @JvmField val navigator: AppNavigator,
    private val api: RideApi,
    private val contentDescriptor: ContentDescriptor,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val ridesResponse: P7.l0_2 = P7.l_2.c(null)

    init {
        refresh()
    }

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
