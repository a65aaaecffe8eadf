@file:Suppress("UNCHECKED_CAST")

package Q8

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * The body of MultiTypeHandler.launchWithLoading: the loading step, then the action; its result
 * goes to onSuccess, a failure (other than cancellation) to onError.
 */
internal suspend fun runWithLoading(
    showLoading: Function1<*, *>,
    action: Function1<*, *>,
    onSuccess: Function2<*, *, *>,
    onError: Function2<*, *, *>,
) {
    (showLoading as suspend () -> Any?).invoke()
    val result = try {
        (action as suspend () -> Any?).invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        (onError as suspend (Throwable) -> Any?).invoke(e)
        return
    }
    (onSuccess as suspend (Any?) -> Any?).invoke(result)
}

/**
 * The body of MultiTypeHandler.launchAndCollect: as launchWithLoading, but an action that answers
 * a Flow hands each of its values to onSuccess.
 */
internal suspend fun runAndCollect(
    showLoading: Function1<*, *>,
    action: Function1<*, *>,
    onSuccess: Function2<*, *, *>,
    onError: Function2<*, *, *>,
) {
    (showLoading as suspend () -> Any?).invoke()
    try {
        val result = (action as suspend () -> Any?).invoke()
        if (result is Flow<*>) {
            result.collect { (onSuccess as suspend (Any?) -> Any?).invoke(it) }
        } else {
            (onSuccess as suspend (Any?) -> Any?).invoke(result)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        (onError as suspend (Throwable) -> Any?).invoke(e)
    }
}
