package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 5 seconds, then fetches the details again and returns true.
 */
private suspend fun HomeViewModel.delayedUpdate(scope: CoroutineScope): Boolean {
    // The wait suspends, so cancelling the calling coroutine during these 5000 ms skips the fetch
    // and the return.
    delay(5000L)
    fetchDetails(scope)
    return true
}

/** The error hook of HomeViewModel.fetchUserIfMissing: the fetch runs again after 5 seconds (delayedUpdate). */
class UserFetchAction(private val viewModel: HomeViewModel, private val scope: CoroutineScope, completion: Any?) :
    HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.delayedUpdate(scope)
}
