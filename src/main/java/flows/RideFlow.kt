/*
 * Re-emits upstream values in order and drops nulls, which narrows the element type from T? to T.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of a flow without its nulls (kind 2, as RideRequestChain uses it).
 */
class RideFlow<T : Any>(private val upstream: Flow<T?>, val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            if (value != null) collector.emit(value)
        }
    }
}
