package app.ride.ui

/**
 * Collects the changes of the stored preferences.
 */
private suspend fun HomeViewModel.observeUiState() {
    // Each change emitted by the preferences flow is handed to the same collector.
    preferencesRepository.observeChanges().collect(HomeCollector(this, 1))
}

/** The startup launch of observeUiState (HomeStartupEffect). */
class StatusRefreshCoroutine(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.observeUiState()
}
