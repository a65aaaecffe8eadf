package f2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one value: whether a null signal equals u0_2.LAUNCH_INITIAL_REFRESH, cast unchecked to T.
 */
internal suspend fun <T : Any> FlowCollector<T>.x_2() {
    val signal: u0_2? = null
    emit(
        @Suppress("UNCHECKED_CAST")
        (signal == u0_2.LAUNCH_INITIAL_REFRESH) as T
    )
}
