package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flow whose collection behaviour is selected by [kind]: mapping an upstream flow, emitting
 * the elements of an array, running a flow builder block, or filtering a state flow.
 */
class MappedFlow<out T>(
    val kind: Int,
    val source: Any
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            // Kind 0 shares its number with the collector, so upstream StoreState values are
            // unwrapped.
            0 -> (source as Flow<T>).collect(MappingCollector(collector as FlowCollector<Any?>, kind))
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val array = source as Array<out T>
                // Elements are emitted in array order, and each emit suspends until downstream
                // handles it.
                array.forEach { collector.emit(it) }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend FlowCollector<T>.() -> Unit
                // The block runs again on every collect.
                flow(block).collect(collector)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val state = source as kotlinx.coroutines.flow.MutableStateFlow<T>
                // Only non-null second components of pair values reach the collector.
                state.collect(MappingCollector(collector as FlowCollector<Any?>, 4))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val upstream = source as Flow<T>
                // Every remaining kind reuses collector kind 5, passing only non-null users whose
                // isMale is false.
                upstream.collect(MappingCollector(collector as FlowCollector<Any?>, 5))
            }
        }
    }
}
