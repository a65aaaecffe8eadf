// Stand-in: Coil's MemoryCache under the invented name cache.MemoryCache: keeps at most maxSize images, least recently used out first.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCache {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> entries;

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                // Counts entries, not bytes. Coil's memory cache measures size and maxSize in
                // bytes.
                return size() > MemoryCache.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized int getSize() {
        return entries.size();
    }

    public synchronized void clear() {
        entries.clear();
    }
}
