/*
 * Calls updateLastFetch on the chain only when the value is null. A non-null value has no effect,
 * and Unit is always returned.
 */
package app.timeout

/**
 * Runs on each value of the chain's held response (onEach): while nothing is held, it asks for a
 * fetch.
 */
internal class CachedStateLambda(val chain: RideRequestChain, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (value == null) {
            chain.updateLastFetch()
        }
        return Unit
    }
}
