// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name r7.a_2; the field is kotlin's own COROUTINE_SUSPENDED.
package r7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
