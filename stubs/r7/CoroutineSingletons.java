// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name r7.CoroutineSingletons; the field is kotlin's own COROUTINE_SUSPENDED.
package r7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
