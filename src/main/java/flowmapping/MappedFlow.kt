/*
 * Every collect re-collects upstream and re-emits each value in order, converted when kind is 1
 * and passed through unchanged for any other kind.
 */
package flowmapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tormevan.taxi.data.ride.CancellationReasonsResponse

/**
 * A map step over a flow; kind 1 (the cancel screen) turns a CancellationReasonsResponse into
 * its list of reasons.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    // Kind 1 requires every value to be a CancellationReasonsResponse; any other
                    // value fails the cast.
                    1 -> (value as CancellationReasonsResponse).reasons
                    else -> value
                }
            )
        }
    }
}
