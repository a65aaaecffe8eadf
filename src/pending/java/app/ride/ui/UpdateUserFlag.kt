package app.ride.ui

/**
 * Returns whatever checkOnlineStatus returns.
 */
private suspend fun HomeViewModel.updateUserFlag(enabled: Boolean) =
    userRepository.checkOnlineStatus(enabled)
