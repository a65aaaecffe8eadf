// Stand-in: kotlin's collections MapBuilder (the insertion-ordered map store) under the invented name app.collections.MapBuilder.
package app.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Insertion-ordered map store behind MapBuilderSet, MapBuilderView and MapBuilderEntry: keys and
 * values sit in slots; a removed slot stays empty (its presence flag off) until the store is
 * cleared. The values array is made on first need. EMPTY is read-only.
 */
public final class MapBuilder {
    public static final MapBuilder EMPTY;

    static {
        EMPTY = new MapBuilder(0);
        EMPTY.isReadOnly = true;
    }

    public Object[] keys;
    public Object[] values;
    public boolean[] presence;
    /** Slots used so far (present or removed). */
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public MapBuilder() {
        this(8);
    }

    public MapBuilder(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[capacity];
        this.presence = new boolean[capacity];
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Kotlin's MapBuilder finds keys through a hash table. This version scans every used slot,
     * removed ones included, so lookup and addKey take time linear in length.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (presence[i] && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    /** The slot index of a newly added key, or -(index + 1) when the key was there already. */
    public int addKey(Object key) {
        checkIsMutable();
        int existing = indexOfKey(key);
        if (existing >= 0) {
            return -(existing + 1);
        }
        // When it runs out of room, Kotlin's MapBuilder first compacts removed slots away. This
        // version only grows the arrays, so length falls back only on clear().
        if (length == keys.length) {
            int capacity = Math.max(8, keys.length * 2);
            keys = java.util.Arrays.copyOf(keys, capacity);
            presence = java.util.Arrays.copyOf(presence, capacity);
            if (values != null) {
                values = java.util.Arrays.copyOf(values, capacity);
            }
        }
        int index = length++;
        keys[index] = key;
        presence[index] = true;
        size++;
        modCount++;
        return index;
    }

    public void removeAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        presence[index] = false;
        size--;
        modCount++;
    }

    public void clear() {
        checkIsMutable();
        for (int i = 0; i < length; i++) {
            keys[i] = null;
            presence[i] = false;
            if (values != null) {
                values[i] = null;
            }
        }
        length = 0;
        size = 0;
        modCount++;
    }

    public boolean containsEntry(Map.Entry entry) {
        int index = indexOfKey(entry.getKey());
        if (index < 0) {
            return false;
        }
        Object value = values != null ? values[index] : null;
        return Objects.equals(value, entry.getValue());
    }

    public boolean containsAllEntries(Collection collection) {
        for (Object element : collection) {
            if (!(element instanceof Map.Entry) || !containsEntry((Map.Entry) element)) {
                return false;
            }
        }
        return true;
    }
}
