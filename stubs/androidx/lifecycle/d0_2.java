// Stand-in: androidx ViewModel under the invented name androidx.lifecycle.d0_2 (a_4 = its closeables); the real name ViewModel extends it, so every view model passes as both.
package androidx.lifecycle;

import app.closeables.CloseableState;

public abstract class d0_2 {
    public final CloseableState a_4 = new CloseableState();

    /** Called once when the view model's store is cleared, after its closeables were closed. */
    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        a_4.addCloseable(key, closeable);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (a_4.closed) {
            CloseableState.closeQuietly(closeable);
            return;
        }
        synchronized (a_4.lock) {
            a_4.closeables.add(closeable);
        }
    }

    public Object getCloseable(String key) {
        return a_4.getCloseable(key);
    }

    /** ViewModel.clear$lifecycle_viewmodel_release */
    public final void clear() {
        a_4.clear();
        onCleared();
    }
}
