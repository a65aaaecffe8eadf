package y0

import android.view.MotionEvent

/**
 * Starts the [v_2] event loop for [i] inside the event scope of a node.
 */
class w_2(
    val i: (MotionEvent) -> Unit
) : suspend (E_2) -> Unit
{
    override suspend fun invoke(node: E_2)
    {
        // v_2 loops forever, so this ends only by cancellation or failure.
        node.u0(v_2(i))
    }
}
