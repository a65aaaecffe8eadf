/*
 * Emits one Boolean for each source value, in the same order, and finishes when source does.
 */
package ride

import app.localization.Localization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of Booleans mapped from an observed one (TaskInvoker kinds 7 and 8 hold it as a state flow,
 * starting with false). Kind 0 (ride.RideViewModel): whether a value is there. Kind 1 (the location
 * rationale's localization): whether the localization has texts.
 */
class RideFlow(private val source: Flow<*>, private val kind: Int) : P7.h {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    // Kind 0 tests only for null; every other kind casts to Localization?, and
                    // null, a null localization or an empty one gives false.
                    0 -> value != null
                    else -> (value as Localization?)?.localization?.isEmpty() == false
                }
            )
        }
    }
}
