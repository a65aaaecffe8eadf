// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the invented name P7.b0_2 (WhileSubscribed$default is a, Lazily is b); hands on to kotlinx's.
package P7;

import kotlinx.coroutines.flow.SharingStarted;
import standin.coroutines.SharingStartedView;

public final class b0_2 {
    /** SharingStarted.Lazily (the second SharingStarted field of the companion, after Eagerly). */
    public static final i0_2 b = new SharingStartedView(SharingStarted.Companion.getLazily());

    private b0_2() {
    }

    /**
     * WhileSubscribed$default with mask 2: replayExpiration takes its default; the stop timeout was
     * passed as a constant that the build folded away, taken here as 5000 ms.
     */
    public static i0_2 a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        return new SharingStartedView(SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE));
    }
}
