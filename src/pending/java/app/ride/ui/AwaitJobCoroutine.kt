package app.ride.ui

/**
 * Collects the updates of the session controller. Never returns.
 */
private suspend fun HomeViewModel.awaitJob(): Nothing =
    sessionController.updates.collect(HomeCollector(this, 0))
