// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the invented name flow.SharingStrategy; hands on to P7.b0_2.
package flow;

public final class SharingStrategy {
    private SharingStrategy() {
    }

    /** WhileSubscribed$default */
    public static P7.i0_2 whileSubscribed(int mask) {
        return P7.b0_2.a(mask);
    }
}
