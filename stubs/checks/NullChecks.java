// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.NullChecks; hands on to kotlin's.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Five checks forwarded to Kotlin's Intrinsics; checkParameter and checkParameterNotNull are one
 * and the same check.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
