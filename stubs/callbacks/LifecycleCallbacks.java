// Stand-in: a dismissable window (Compose's dialog/popup wrapper, dismiss) under the invented name callbacks.LifecycleCallbacks.
package callbacks;

public interface LifecycleCallbacks {
    void dismiss();
}
