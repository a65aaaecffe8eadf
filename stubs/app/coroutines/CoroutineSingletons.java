// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name app.coroutines.CoroutineSingletons; the field is kotlin's own COROUTINE_SUSPENDED.
package app.coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
