package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayedAvailabilityEnable(availability: MutableState<Boolean>) {
    // The availability flag stays false for just under one second.
    delay(999)
    availability.value = true
}

/** The overlay's delay effect under the invented name AnimatedOverlay calls (the flag, then unused). */
@Suppress("UNCHECKED_CAST")
fun X_2(availability: Any?, unused: Any?): suspend (Any?) -> Unit =
    { delayedAvailabilityEnable(availability as MutableState<Boolean>) }
