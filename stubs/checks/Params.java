// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.Params; hands on to kotlin's.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Params {
    private Params() {
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
