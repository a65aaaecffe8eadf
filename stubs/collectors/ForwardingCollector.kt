// Stand-in: the collector of a kotlinx flow operator (filterNotNull, kind 3) under the invented name collectors.ForwardingCollector; hands each value on to the downstream collector.
package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Kind 3 drops nulls (filterNotNull's collector); any other kind hands every value on. */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3 && value == null) return
        downstream.emit(value)
    }
}
