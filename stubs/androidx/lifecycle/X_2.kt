// Stand-in: androidx lifecycle's top-level functions under the invented name androidx.lifecycle.X_2 (j = viewModelScope, c = createSavedStateHandle, i = savedStateHandlesVM, e = flowWithLifecycle, l = repeatOnLifecycle at STARTED).
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object X_2 {
    /** viewModelScope */
    @JvmStatic
    fun j(viewModel: d0_2): a2.a_2 = ViewModelKt.getViewModelScope(viewModel)

    /** savedStateHandlesVM: the handles of an owner's view models, kept in its store. */
    @JvmStatic
    fun i(owner: i0_2): SavedStateHandlesVM {
        val store = owner.g()
        val key = "androidx.lifecycle.internal.SavedStateHandlesVM"
        val existing = store.get(key)
        if (existing is SavedStateHandlesVM) return existing
        val created = SavedStateHandlesVM()
        store.put(key, created)
        return created
    }

    /** createSavedStateHandle(): the handle of the view model being created (its owner and key from the extras), holding the default arguments. */
    @JvmStatic
    fun c(extras: Y1.b_2): V_2 {
        val owner = extras.get(CreationKeys.VIEW_MODEL_STORE_OWNER_KEY) as? i0_2
            ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        val key = extras.get(CreationKeys.VIEW_MODEL_KEY) as? String
            ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
        val defaultArgs = extras.get(CreationKeys.DEFAULT_ARGS_KEY) as? Bundle
        val handles = i(owner).handles
        val existing = handles[key]
        if (existing is V_2) return existing
        // No saved-state registry is consulted or required, so a handle starts from the default
        // arguments alone; androidx also needs SAVED_STATE_REGISTRY_OWNER_KEY and restores the
        // handle's saved values from that registry.
        val created = SavedStateHandle.createHandle(null, defaultArgs)
        handles[key] = created
        return created
    }

    /** flowWithLifecycle(flow, lifecycle): the flow collected only while the lifecycle is at least STARTED. */
    @JvmStatic
    fun e(flow: Flow<*>, lifecycle: z_2): LifecycleFlow =
        LifecycleFlow(flowWithLifecycleOf(flow as Flow<Any?>, lifecycle as Lifecycle, Lifecycle.State.STARTED))

    /** repeatOnLifecycle(STARTED, block): runs block each time the lifecycle reaches STARTED, cancels it below, returns when destroyed. */
    @JvmStatic
    suspend fun l(lifecycle: z_2, block: Function2<*, *, *>) {
        repeatOnLifecycleOf(lifecycle as Lifecycle, Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit)
    }
}

/** A flow seen under the invented Flow names, with collect also under the name d. */
class LifecycleFlow(private val flow: Flow<Any?>) : P7.h {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    suspend fun d(collector: FlowCollector<Any?>) = flow.collect(collector)
}

fun <T> Flow<T>.flowWithLifecycle(lifecycle: Lifecycle, minActiveState: Lifecycle.State = Lifecycle.State.STARTED): Flow<T> =
    flowWithLifecycleOf(this, lifecycle, minActiveState)

internal fun <T> flowWithLifecycleOf(flow: Flow<T>, lifecycle: Lifecycle, minActiveState: Lifecycle.State): Flow<T> =
    callbackFlow {
        repeatOnLifecycleOf(lifecycle, minActiveState) {
            flow.collect { send(it) }
        }
        close()
    }

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    repeatOnLifecycleOf(this, state, block)

internal suspend fun repeatOnLifecycleOf(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(R7.m_2.a.l) {
            if (lifecycle.currentState === Lifecycle.State.DESTROYED) return@withContext
            var launchedJob: Job? = null
            var observer: v_2? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = p_2.upFrom(state.ordinal.let { Lifecycle.State.values()[it - 1] })
                    val cancelWorkEvent = p_2.downFrom(state)
                    observer = object : v_2 {
                        override fun h(source: x_2, event: p_2) {
                            if (event == startWorkEvent) {
                                // Unlike androidx, block is launched without a mutex, so a new run
                                // after ON_START can overlap a cancelled run that is still
                                // finishing.
                                launchedJob = this@coroutineScope.launch(block = block)
                                return
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == p_2.ON_DESTROY) {
                                cont.resume(Unit)
                            }
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
