/*
 * Wraps a suspend block as a two-argument function, so callers pass a collector and a
 * continuation, and invoke casts the block and forwards both.
 */
package app.localization

import app.session.LocalizationRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The refresh side of the localization state (a flow { } block): it emits once at the start, so
 * the table's rows show at once, then resolves the language and loads the backend's texts into the
 * table (only the changes since the stored checkpoint when that checkpoint is for this language).
 */
class PollStatusContinuation(
    private val repository: LocalizationRepository,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The emit comes first, so collectors get a value before any backend work. The checkpoint is
     * passed only when the stored language equals the resolved one and is null otherwise; for
     * example, after a switch of language, null is sent.
     */
    private val body: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        collector.emit(Unit)
        val language = repository.resolveLanguage()
        val status = repository.appPreferencesRepository.status().first()
        repository.refreshLocalization(language, status.localizationUpdated.takeIf { status.language == language })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
