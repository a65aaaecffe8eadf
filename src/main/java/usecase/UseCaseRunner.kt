/*
 * Launches the action in the given scope, adding the given context, or none when it is null, and
 * routes the outcome to one of two callbacks.
 */
package usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one use case in a scope: the action's result goes to onSuccess, a failure (not a cancellation)
 * to onFailure. The repository the action works on is passed for the record; the action holds it.
 * Used by SwitchAction case 24.
 */
object UseCaseRunner {
    @JvmStatic
    fun execute(
        repository: Any?,
        scope: CoroutineScope,
        context: CoroutineContext?,
        action: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Any?,
        onFailure: suspend (Throwable) -> Any?,
        mask: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext) {
        val result = try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onFailure(e)
            return@launch
        }
        // onSuccess runs outside the try block, so an exception it throws is not passed to
        // onFailure and fails the job instead.
        onSuccess(result)
    }
}
