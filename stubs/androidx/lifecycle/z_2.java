// Stand-in: androidx Lifecycle under the invented name androidx.lifecycle.z_2 (a = addObserver, f = removeObserver); the real name Lifecycle extends it and LifecycleRegistry does the work.
package androidx.lifecycle;

public abstract class z_2 {
    /** addObserver */
    public abstract void a(Object observer);

    /** removeObserver */
    public abstract void f(Object observer);
}
