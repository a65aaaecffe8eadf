package y0

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the pointer-input block [E_2.v] of [h] with [h] as its receiver.
 */
class D_2(
    val h: E_2
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        val node = h
        // The node is both the block's receiver and the source of its events.
        node.v.invoke(node)
    }
}
