package app.screens

import kotlinx.coroutines.delay

/** Waits five seconds after an error, then starts the initial loads again. */
internal suspend fun errorRetryDelay(viewModel: HomeViewModel, throwable: Throwable): Boolean {
    // Cancelling during the wait skips the reload; any throwable gets the same retry.
    delay(5000L)
    HomeViewModel.launchInitialLoads(viewModel)
    return true
}
