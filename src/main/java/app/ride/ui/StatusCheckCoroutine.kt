package app.ride.ui

import collectors.ForwardingCollector

/**
 * Collects the connection state.
 */
private suspend fun HomeViewModel.observeConnectionStateForIdle() {
    // Keeps collecting for as long as the connection state flow emits.
    connectionMonitor.connectionState.collect(ForwardingCollector(HomeCollector(this, 2), 3))
}

/** The startup launch of observeConnectionStateForIdle (HomeStartupEffect). */
class StatusCheckCoroutine(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.observeConnectionStateForIdle()
}
