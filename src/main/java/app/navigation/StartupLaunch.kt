/*
 * Cancellation is rethrown from both steps so the calling coroutine stops. Every other Exception
 * only reaches log, which sends the text to C4.c_2.a().b with a "StartupViewModel | " prefix.
 */
package app.navigation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import standin.coroutines.call1

/**
 * The app-open report, then the driver-settings sync; a failure of either is logged and the other
 * still runs.
 */
internal suspend fun reportAppOpen(viewModel: StartupViewModel) {
    try {
        viewModel.openAppRepository.openApp()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        log("openApp failed: $e")
    }
    // Logged out (no stored token): no profile to sync; its 401 would sign out past the splash.
    if (call1(NonEmptyStringCheck(2, null), viewModel.appPreferencesRepository.b().first()) != true) return
    try {
        viewModel.openAppRepository.syncDriverSettings()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        log("syncDriverSettings failed: $e")
    }
}

private fun log(message: String) {
    F9.a_2.a.O("StartupViewModel")
    B.n_2.z()
    C4.c_2.a().b("StartupViewModel | $message")
}
