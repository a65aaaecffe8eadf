// Stand-in: kotlinx.coroutines.flow.FlowKt under the invented name P7.l_2 (MutableStateFlow = c, distinctUntilChanged = j, distinctUntilChangedBy = k, first = n, receiveAsFlow = p, stateIn = q); hands on to kotlinx's.
@file:Suppress("UNCHECKED_CAST")

package P7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import standin.coroutines.MutableStateFlowView
import standin.coroutines.Sharing

object l_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): MutableStateFlowView = MutableStateFlowView(MutableStateFlow(value))

    /** distinctUntilChanged() */
    @JvmStatic
    fun j(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** distinctUntilChangedBy(keySelector) */
    @JvmStatic
    fun k(flow: Flow<Any?>, keySelector: Function1<*, *>): Flow<Any?> =
        flow.distinctUntilChangedBy(keySelector as (Any?) -> Any?)

    /** first() */
    @JvmStatic
    suspend fun n(flow: Flow<Any?>): Any? = flow.first()

    /** receiveAsFlow() */
    @JvmStatic
    fun p(channel: ReceiveChannel<*>): d_2 = d_2(channel)

    /** stateIn(scope, started, initialValue): the state under every invented ReadonlyStateFlow name. */
    @JvmStatic
    fun q(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): flows.ReadonlyStateFlow =
        flows.ReadonlyStateFlow(Sharing.stateIn(flow as Flow<Any?>, scope, started, initialValue))
}
