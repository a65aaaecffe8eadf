package app.ride.ui

import androidx.compose.runtime.MutableState
import preferences.UserPreferences
import tormevan.taxi.data.user.User

/**
 * Stores the user id of the user when it is newer than the stored one, or -1 when neither is set.
 * Raises the request flag when a stored id is replaced by one that differs from the ride id.
 */
private suspend fun HomeViewModel.pollRideSession(
    userState: MutableState<User?>,
    preferencesState: MutableState<UserPreferences?>,
    mutRequest: MutableState<Boolean>,
) {
    val user = userState.value ?: return
    val preferences = preferencesState.value ?: return
    val newUserId = user.pendingUserId
    val storedUserId = preferences.userId

    if (newUserId == null) {
        // A stored id is kept when no new one exists; -1 marks only the case with neither set.
        if (storedUserId != null) return
        preferencesRepository.setUserId(-1)
    } else {
        // A missing stored id counts as 0, so only ids above it are stored: stored 7, new 7
        // returns; new 9 proceeds.
        if (newUserId <= (storedUserId ?: 0)) return
        // With no stored id, the first assignment never raises the flag.
        if (user.rideId != newUserId && storedUserId != null) {
            mutRequest.value = true
        }
        preferencesRepository.setUserId(newUserId)
    }
}

/** The home screen's scheduled-ride assignment effect under the invented name HomeScreen calls (viewModel, user, preferences, dialog flag). */
@Suppress("UNCHECKED_CAST")
fun M_2(viewModel: HomeViewModel, userState: Any?, preferencesState: Any?, showDialog: Any?, unused: Any?): suspend (Any?) -> Unit =
    {
        viewModel.pollRideSession(
            userState as MutableState<User?>,
            preferencesState as MutableState<UserPreferences?>,
            showDialog as MutableState<Boolean>,
        )
    }
