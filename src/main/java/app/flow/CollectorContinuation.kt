/*
 * Passes each emitted value to block and skips nulls, so a null in the flow triggers nothing.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that hands each non-null value to the block (kind 2: the splash's navigation events).
 */
class CollectorContinuation(private val kind: Int, private val block: (Any?) -> Unit, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) {
            block(value)
        }
    }
}
