// Stand-in: kotlin.ResultKt.throwOnFailure under the invented name util.CoroutineUtils; hands on to app.coroutines.CoroutineUtils.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        app.coroutines.CoroutineUtils.throwOnFailure(result);
    }
}
