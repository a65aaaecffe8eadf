// Stand-in: merged helpers under the invented name widgets.BadgeComposables (intercepted = kotlin's
// IntrinsicsKt.intercepted).
package widgets;

import kotlin.coroutines.Continuation;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** Continuation.intercepted() */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
