// Stand-in: a kotlinx flow operator (buffer) under the invented name flow.RideEffectLabel (kind, upstream, operator): hands every element of the upstream on unchanged.
package flow

class RideEffectLabel(
    @JvmField val kind: Int,
    @JvmField val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val operator: Any?,
) : Flow {
    /**
     * Ignores kind and operator; kotlinx's buffer runs upstream through a channel.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
