/*
 * Builds the localization StateFlow by combining two flows. The table flow reads all rows again
 * each time the version of Room's invalidation tracker changes. The refresh flow emits once and
 * then refreshes from the backend. stateIn starts eagerly in a scope of its own with an empty
 * Localization.
 */
package app.session

import app.localization.Localization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The UI texts as a state: the Room table "Localization" read again after each write, while a
 * refresh resolves the language and loads the backend's texts (all of them, or the changes since
 * the stored checkpoint) into the table. Empty until the table has rows.
 */
class PreferencesStore(private val repository: LocalizationRepository) : flow.LocalizationFlow {
    /** Collecting the store collects [localization] (the calendar view model reads it as a flow). */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any>) = localization.collect(collector)

    val localization: StateFlow<Localization> by lazy {
        val store = repository.localizationDao
        val table = store.database.getInvalidationTracker().version.map { store.readAll() }
        val refresh = flow {
            // combine waits for a value from both flows, so this early emit lets the table
            // contents show before the network refresh finishes.
            emit(Unit)
            val language = repository.resolveLanguage()
            val status = repository.appPreferencesRepository.status().first()
            // The stored checkpoint is passed only when the stored language equals the resolved
            // one; otherwise null is passed.
            repository.refreshLocalization(language, status.localizationUpdated.takeIf { status.language == language })
        }
        // If a key appears twice, associate keeps the value of its last row.
        combine(table, refresh) { items, _ -> Localization(items.associate { it.key to it.value }) }
            .stateIn(
                CoroutineScope(repository.ioCoroutineDispatcher + SupervisorJob()),
                SharingStarted.Eagerly,
                Localization(emptyMap<String, String>()),
            )
    }
}
