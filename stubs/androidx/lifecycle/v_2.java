// Stand-in: androidx LifecycleEventObserver under the invented name androidx.lifecycle.v_2 (h = onStateChanged).
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
    /** onStateChanged(source, event) */
    void h(x_2 source, p_2 event);
}
