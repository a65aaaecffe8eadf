package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first
import network.NetworkStatus

/**
 * When the second status is online and the first one is not, requests the first one once,
 * unless the stored preferences disable it.
 */
private suspend fun HomeViewModel.observeNetworkState(
    context: NetworkStatus?,
    network: NetworkStatus,
    showStatus: MutableState<Boolean>,
) {
    // Both statuses are required; without a first status or an online network nothing is
    // requested.
    if (context == null || !network.isOnline) return
    val preferences = preferencesFlow.first()

    if (!context.isOnline && !preferences.statusDisabled) {
        // The shared flag keeps the request to once, until another holder resets it.
        if (!showStatus.value) {
            context.request()
            showStatus.value = true
        }
    }
}
