/*
 * Constructs one app.timeout.RideRequestChain from the first four arguments and exposes that same
 * chain's flow as responses and its state as state, so all three fields share one underlying
 * chain.
 */
package request

import kotlinx.coroutines.CoroutineDispatcher

/**
 * app.timeout.RideRequestChain under the name the scheduled-ride screen uses: the same fetch,
 * error-body parsing and 401 retry, with the merged responses as [responses]. [mask] is the
 * defaults mask of the decompiled call site and selects nothing here.
 */
class RideRequestChain(
    fetchBlock: suspend () -> Any?,
    ioDispatcher: CoroutineDispatcher,
    errorBodyParser: ((String) -> Any?)?,
    onRetry: (suspend () -> Unit)?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField val chain: app.timeout.RideRequestChain =
        app.timeout.RideRequestChain(fetchBlock, ioDispatcher, errorBodyParser, onRetry)

    /**
     * Properties are initialized in the order they are declared, so chain is already set when its
     * flow is read here.
     */
    @JvmField val responses: P7.h = P7.FlowView(chain.flow)

    /** The chain's held response (a request.RequestResult or null); the select/deselect handlers rewrite it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: P7.l0_2 = standin.coroutines.MutableStateFlowView(chain.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
}
