// Stand-in: androidx.lifecycle.LifecycleOwnerKt (lifecycleScope).
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleCoroutineScope.of(owner.getLifecycle());
    }
}
