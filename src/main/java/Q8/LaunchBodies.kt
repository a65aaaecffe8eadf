/*
 * Holds the two suspending bodies that the launch helpers run. Each calls the loading step, then
 * the action, and routes the outcome to onSuccess or onError. CancellationException is rethrown
 * before the general catch, so a cancelled coroutine stays cancelled instead of being reported as
 * a failure.
 */
package Q8

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import standin.coroutines.call0
import standin.coroutines.call1

/**
 * The body of MultiTypeHandler.launchWithLoading: the loading step, then the action; its result
 * goes to onSuccess, a failure (other than cancellation) to onError. onError answers whether it
 * handled the failure (the error steps answer false); one it left goes to the request handler
 * that launched the body (MultiTypeHandler.showError: the error dialogs).
 */
internal suspend fun runWithLoading(
    showLoading: Function1<*, *>,
    action: Function1<*, *>,
    onSuccess: Function2<*, *, *>,
    onError: Function2<*, *, *>,
    handler: app.tasks.MultiTypeHandler?,
) {
    call0(showLoading)
    val result = try {
        call0(action)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Only an explicit false from onError leads to showError. Any other answer, or a null
        // handler, ends the run with nothing shown.
        if (call1(onError, e) == false) handler?.showError(e)
        return
    }
    // onSuccess runs outside the try, so an exception it throws propagates instead of reaching
    // onError.
    call1(onSuccess, result)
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
    call0(showLoading)
    try {
        val result = call0(action)
        if (result is Flow<*>) {
            // The try also covers collection, so an exception thrown by onSuccess for any value
            // goes to onError and stops the collection.
            result.collect { call1(onSuccess, it) }
        } else {
            call1(onSuccess, result)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        call1(onError, e)
    }
}
