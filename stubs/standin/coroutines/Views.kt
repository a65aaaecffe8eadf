// Helpers for the kotlinx.coroutines stand-ins (no invented name of the code): views that hand every member on to a real kotlinx object and pass as the invented names.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package standin.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/** A real Job seen under every invented Job name. */
class JobView(val job: Job) : M7.r0_2, M7.s0_2, coroutines.Job, Job by job {
    override fun complete(): Boolean = (job as CompletableJob).complete()

    override fun completeExceptionally(exception: Throwable): Boolean =
        (job as CompletableJob).completeExceptionally(exception)

    override fun equals(other: Any?): Boolean = other === this || other is JobView && other.job == job || other === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job?): JobView? = when (job) {
            null -> null
            is JobView -> job
            else -> JobView(job)
        }
    }
}

/** A real MutableStateFlow seen under every invented MutableStateFlow name. */
class MutableStateFlowView(val flow: MutableStateFlow<Any?>) :
    P7.l0_2, flow.MutableStateFlow, flows.MutableStateFlow, MutableStateFlow<Any?> by flow {
    override fun updateState(expected: Any?, update: Any?): Boolean = l(expected, update)

    override fun toString(): String = flow.toString()
}

/** A real Channel seen under every invented Channel name. */
class ChannelView(val channel: Channel<Any?>) : O7.e_2, channels.Channel, Channel<Any?> by channel {
    override fun k(element: Any?): Any? = channel.trySend(element)

    override fun toString(): String = channel.toString()
}

/** A real SharingStarted seen under its invented name. */
class SharingStartedView(val started: SharingStarted) : P7.i0_2, SharingStarted by started {
    override fun toString(): String = started.toString()
}

object Sharing {
    /** combine(flows) { array -> transform(array) } */
    @JvmStatic
    fun combine(flows: Array<Flow<Any?>>, transform: Function2<*, *, *>): Flow<Any?> {
        val block = transform as suspend (Array<Any?>) -> Any?
        return kotlinx.coroutines.flow.combine(flows.toList()) { block(it) }
    }

    private fun unwrap(started: SharingStarted): SharingStarted =
        if (started is SharingStartedView) started.started else started

    /**
     * stateIn as kotlinx does it (launchSharing), with the state kept in a MutableStateFlowView so
     * that callers reading the state under its invented names get it.
     */
    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, startedIn: SharingStarted, initialValue: Any?): MutableStateFlowView {
        val started = unwrap(startedIn)
        val state = MutableStateFlowView(MutableStateFlow(initialValue))
        val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        // kotlinx first fuses a channel-backed upstream, such as one under flowOn or buffer, into
        // this launch's context; here the upstream is collected as given, keeping its own channel.
        scope.launch(EmptyCoroutineContext, start) {
            when {
                started === SharingStarted.Eagerly -> upstream.collect(state)
                started === SharingStarted.Lazily -> {
                    state.subscriptionCount.first { it > 0 }
                    upstream.collect(state)
                }
                else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                    when (it) {
                        SharingCommand.START -> upstream.collect(state)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.tryEmit(initialValue)
                    }
                }
            }
        }
        // kotlinx's stateIn hands back a read-only StateFlow tied to the sharing job; this returns
        // the mutable flow itself, so callers can also write to it.
        return state
    }
}
