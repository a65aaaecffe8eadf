/*
 * Exposes the driver settings as a lazily built StateFlow. The inner flow calls
 * syncDriverSettings, passing itself as the collector, until that call returns true, and waits 5
 * seconds after each false. stateIn shares the flow from a scope of its own.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import tormevan.taxi.data.app.DriverSettings

/**
 * The driver settings as a state: null until the first successful sync; a failed sync is tried
 * again after 5 seconds. Started by the first collector.
 */
class DriverPreferencesStore(private val repository: DriverSettingsRepository) : flow.LocalizationFlow {
    /** Collecting the store collects [settings] (the calendar view model reads it as a flow). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any>) = settings.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)

    /**
     * by lazy builds the flow and its scope only on first access. SupervisorJob keeps a failing
     * child from cancelling the scope.
     */
    val settings: StateFlow<DriverSettings?> by lazy {
        flow {
            // The repository emits the settings into this collector itself, and the loop ends on
            // the first true.
            while (!repository.syncDriverSettings(this)) {
                delay(5_000L)
            }
        }.stateIn(CoroutineScope(repository.ioCoroutineDispatcher + SupervisorJob()), SharingStarted.Lazily, null)
    }
}
