/*
 * Asks the Play services settings client about location settings for the observer's context and
 * reports back to the observer. When the call returns, it reports true with no resolution. When a
 * resolvable error is thrown, it reports false with that error's resolution. Any other exception
 * propagates out of invoke.
 */
package tracking

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationServices

/**
 * The coroutine CoroutineUtils.checkLocationAvailability launches for a location observer once the fine-location
 * permission is granted: the Play services location-settings check, whose answer (satisfied, or the resolution
 * that would satisfy it) the observer keeps for PendingIntentCheck.
 */
class AvailabilityCheck(
    private val observer: app.location.LocationObserver,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val continuation: kotlin.coroutines.Continuation<*>?,
) : B7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        try {
            LocationServices.getSettingsClient(observer.context()!!).checkLocationSettings()
            observer.onLocationSettings(true, null)
        } catch (e: ResolvableApiException) {
            observer.onLocationSettings(false, e.resolution)
        }
        return Unit
    }
}
