package tracking

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine CoroutineUtils.checkLocationAvailability launches for a location observer once the fine-location
 * permission is granted. Missing from the first commit and its body is not in the tree: it logs the check and ends.
 */
class AvailabilityCheck(
    private val observer: app.location.LocationObserver,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val continuation: Continuation<*>?,
) : B7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { android.util.Log.d("LocationObserverBase", "checkLocationAvailability") }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
