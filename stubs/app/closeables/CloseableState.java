// Stand-in: androidx ViewModelImpl (a view model's closeables and keyed closeables, closed once when the view model is cleared) under the invented name app.closeables.CloseableState.
package app.closeables;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike androidx's ViewModelImpl, this class has no unkeyed addCloseable, so the closeables set
 * is only read and emptied by clear() and never filled here.
 */
public final class CloseableState {
    public final Object lock = new Object();
    public final Set<Object> closeables = new LinkedHashSet<>();
    public final Map<String, Object> keyToCloseables = new LinkedHashMap<>();
    public volatile boolean closed;

    /** addCloseable(key, closeable): a keyed closeable, closed at once when already cleared. */
    public void addCloseable(String key, Object closeable) {
        if (closed) {
            closeQuietly(closeable);
            return;
        }
        Object old;
        synchronized (lock) {
            old = keyToCloseables.put(key, closeable);
        }
        closeQuietly(old);
    }

    public Object getCloseable(String key) {
        synchronized (lock) {
            return keyToCloseables.get(key);
        }
    }

    /** Closes the keyed closeables, then the others, once. */
    public void clear() {
        if (closed) {
            return;
        }
        closed = true;
        Object[] keyed;
        Object[] others;
        synchronized (lock) {
            keyed = keyToCloseables.values().toArray();
            others = closeables.toArray();
            closeables.clear();
        }
        for (Object c : keyed) {
            closeQuietly(c);
        }
        for (Object c : others) {
            closeQuietly(c);
        }
    }

    public static void closeQuietly(Object closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            } else if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
