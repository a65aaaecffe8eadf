// Stand-in: androidx LifecycleOwner under the invented name androidx.lifecycle.x_2 (i = getLifecycle); the real name LifecycleOwner extends it.
package androidx.lifecycle;

public interface x_2 {
    /** getLifecycle */
    z_2 i();
}
