// Stand-in: androidx.lifecycle.LifecycleObserver (marker of everything a Lifecycle can hold).
package androidx.lifecycle;

public interface LifecycleObserver {
}
