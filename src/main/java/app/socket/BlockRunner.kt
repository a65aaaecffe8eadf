/*
 * Runs the block with the calling scope as receiver and returns its result.
 */
package app.socket

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> CoroutineScope.BlockRunner(
    block: suspend CoroutineScope.() -> T
): T =
    block()
