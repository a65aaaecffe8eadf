// Stand-in: kotlin.ResultKt.throwOnFailure under the invented name results.CoroutineUtils; hands on to app.coroutines.CoroutineUtils.
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        app.coroutines.CoroutineUtils.throwOnFailure(result);
    }
}
