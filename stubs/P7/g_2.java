// Stand-in: kotlinx.coroutines.flow.EmptyFlow under the invented name P7.g_2 (the instance is h); hands on to kotlinx's emptyFlow().
package P7;

public final class g_2 {
    /** emptyFlow() */
    public static final h h = new FlowView(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private g_2() {
    }
}
