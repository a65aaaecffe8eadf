// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics; hands on to kotlin's.
package checks;

/**
 * Only three of Kotlin's Intrinsics checks, each passed straight to Kotlin's own.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
