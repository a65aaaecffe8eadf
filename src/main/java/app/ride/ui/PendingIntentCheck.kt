package app.ride.ui

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Without an active ride, retries as soon as the location settings are satisfied.
 * Otherwise shows the location settings resolution, or dismisses when there is none.
 */
private suspend fun HomeViewModel.pendingIntentCheck() {
    // The settings check only runs with no ride; during a ride the flow falls straight through to
    // the resolution intent.
    if (rideRepository.rideStateFlow.value == null) {
        // Suspends until the first non-null settings result, so this can wait indefinitely.
        val anotherCurrentFlow = locationObserver.locationSettingsSatisfied.filterNotNull().first()

        if (anotherCurrentFlow) {
            handleEvent(RetryEvent.INSTANCE)
            return
        }
    }

    // Read once as a snapshot; a later resolution intent is not picked up.
    val needMoreInfoFlowValue = locationObserver.resolutionIntent.value
    if (needMoreInfoFlowValue != null) {
        handleEvent(LocationSettingsPendingIntentCenterUser(needMoreInfoFlowValue))
    } else {
        handleEvent(DismissEvent.INSTANCE)
    }
}

/** HomeViewModel.refreshDriverStatus's launch of pendingIntentCheck. */
class PendingIntentCheck(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.pendingIntentCheck()
}
