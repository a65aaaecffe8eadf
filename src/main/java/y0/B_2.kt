package y0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Timeout job of [C_2.h]: after [h] milliseconds it fails the pending event wait of [i]
 * with a [j] that carries the timeout.
 */
class B_2(
    val h: Long,
    val i: C_2<*>
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        // The wait is split into the timeout minus one millisecond and a final millisecond
        delay(h - 1L)
        delay(1L)

        // Nothing happens when no event wait is pending, because the continuation is then null.
        i.i?.resumeWith(Result.failure(j(h)))
    }
}
