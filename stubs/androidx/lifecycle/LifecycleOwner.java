// Stand-in: androidx.lifecycle.LifecycleOwner; it extends the invented name x_2, so an owner passes as both.
package androidx.lifecycle;

public interface LifecycleOwner extends x_2 {
    Lifecycle getLifecycle();

    @Override
    default z_2 i() {
        return getLifecycle();
    }
}
