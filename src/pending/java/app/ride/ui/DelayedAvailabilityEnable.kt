package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayedAvailabilityEnable(availability: MutableState<Boolean>) {
    // The availability flag stays false for just under one second.
    delay(999)
    availability.value = true
}
