// Stand-in: androidx.lifecycle.Lifecycle (states, observers); it extends the invented name z_2 and LifecycleRegistry does the work.
package androidx.lifecycle;

public abstract class Lifecycle extends z_2 {
    /** The lifecycle's coroutine scope once lifecycleScope was asked for (Lifecycle.internalScopeRef). */
    public Object internalScope;

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    @Override
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
