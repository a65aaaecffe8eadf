// Stand-in: Compose AwaitPointerEventScope under the invented name pointer.C_2: a(pass) awaits the next event, e() the view configuration, k.x the current event.
package pointer

open class C_2 {
    /** Constructor arguments, kept as they came. */
    @JvmField var csArgs: Array<Any?> = arrayOfNulls(0)
    @JvmField var k: Node = Node()
    @JvmField val events: kotlinx.coroutines.channels.Channel<h> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** The node that holds the current event. */
    class Node {
        @JvmField var x: h = h()
    }

    /** awaitPointerEvent(pass). */
    open suspend fun a(pass: y0.i_2): h {
        // Ignores pass, unlike Compose, which delivers each event at the requested pass.
        val event = events.receive()
        k.x = event
        return event
    }

    /** viewConfiguration. */
    open fun e(): F0.c1 = F0.c1()
}
