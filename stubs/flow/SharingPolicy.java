// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the invented name flow.SharingPolicy (WhileSubscribed$default is create); hands on to P7.b0_2.
package flow;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static P7.i0_2 create(int mask) {
        return P7.b0_2.a(mask);
    }
}
