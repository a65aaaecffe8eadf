/*
 * Builds one app.timeout.RideRequestChain from the first four arguments, ignores mask, and exposes
 * both the chain and its flow as fields Java can read directly.
 */
package chains

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * app.timeout.RideRequestChain under the name CancelRideViewModel builds it by, through the
 * decompiled defaults constructor (the mask only marked the defaulted arguments); result is its flow.
 */
class RideRequestChain(
    fetchBlock: suspend () -> Any?,
    ioDispatcher: CoroutineDispatcher,
    errorBodyParser: ((String) -> Any?)?,
    onRetry: (suspend () -> Unit)?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField
    val chain = app.timeout.RideRequestChain(fetchBlock, ioDispatcher, errorBodyParser, onRetry)

    /**
     * Read once at construction, so result is always the flow of this instance's chain.
     */
    @JvmField
    val result: Flow<Any?> = chain.flow
}
