// Stand-in: kotlin.ResultKt.throwOnFailure under the invented name app.coroutines.CoroutineUtils (also called unwrapFailure): rethrows the failure held by a kotlin Result value or by its stand-in l7.k_2; hands on to kotlin's.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof l7.k_2) {
            CoroutineUtils.<RuntimeException>sneakyThrow(((l7.k_2) result).g);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void unwrapFailure(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
