package app.ride.ui

/**
 * Collects the updates of the session controller. Never returns.
 */
private suspend fun HomeViewModel.awaitJob(): Nothing =
    sessionController.updates.collect(HomeCollector(this, 0))

/** The startup launch of awaitJob (HomeStartupEffect); never completes. */
class AwaitJobCoroutine(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.awaitJob()
}
