package y0

import android.view.MotionEvent

/**
 * Endless loop that waits for each event of the initial pass and hands its
 * motion event, when there is one, to [j].
 */
class v_2(
    val j: (MotionEvent) -> Unit
) : suspend (C_2<*>) -> Unit
{
    override suspend fun invoke(scope: C_2<*>)
    {
        while (true) {
            val event = scope.a(i_2.Initial)
            // An event without b, or without a motion event, is skipped. The loop only ends by
            // cancellation.
            val motionEvent = event.b
                ?.let {
                    (it.j as M.t_2).i as MotionEvent?
                }
            if (motionEvent != null) {
                j(motionEvent)
            }
        }
    }
}
