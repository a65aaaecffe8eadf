// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name app.functions.FunctionAction; hands on to kotlin's.
package app.functions;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAction {
    private FunctionAction() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
