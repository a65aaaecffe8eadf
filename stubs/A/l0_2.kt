// Stand-in: Compose drag gesture helpers under the invented name A.l0_2: a = mouse slop factor, b = awaitTouchSlopOrCancellation-like first move, d = drag until up.
package A

open class l0_2 {
    /** Constructor arguments, kept as they came. */
    @JvmField var csArgs: Array<Any?> = arrayOfNulls(0)

    companion object {
        @JvmField
        val a: Float = 2f

        /** The next pressed change of the pointer id, or null when it went up or is gone. */
        @JvmStatic
        suspend fun b(scope: pointer.C_2, id: Long): pointer.q_2? {
            // No touch-slop distance is measured: the pointer's first pressed change comes back at
            // once, unlike Compose's awaitTouchSlopOrCancellation.
            val event = scope.a(y0.i_2.Main)
            for (change in event.a) {
                val c = change as pointer.q_2
                if (c.a == id) return if (c.d) c else null
            }
            return null
        }

        /** drag(id, onDrag): true when the pointer went up, false when it was lost. */
        @JvmStatic
        suspend fun d(scope: pointer.C_2, id: Long, onDrag: (Any?) -> Any?): Boolean {
            while (true) {
                val event = scope.a(y0.i_2.Main)
                var found: pointer.q_2? = null
                for (change in event.a) {
                    val c = change as pointer.q_2
                    if (c.a == id) found = c
                }
                val change = found ?: return false
                if (!change.d) return true
                onDrag(change)
            }
        }
    }
}
