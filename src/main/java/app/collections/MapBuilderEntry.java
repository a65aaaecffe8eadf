/*
 * A live Map.Entry over one slot of a MapBuilder: it reads the map's key and value arrays at a
 * fixed index and writes through to the value array in setValue. Every access, including equals,
 * hashCode and toString through getKey and getValue, first compares the map's modCount with the
 * count captured at construction. Any change to modCount after the entry was made therefore throws
 * ConcurrentModificationException instead of reading a slot that may now hold another key.
 */
package app.collections;

import C7.k_2;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapBuilderEntry implements Map.Entry, D7.d_2 {
    public final MapBuilder map;
    public final int index;
    /**
     * Snapshot of map.modCount taken when the entry is created; checkModCount compares against it
     * on each read and write.
     */
    public final int expectedModCount;

    public MapBuilderEntry(MapBuilder map, int index) {
        k_2.f(map, "map");
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkModCount() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    /**
     * Any Map.Entry with a matching key and value counts as equal, whatever its class; objects
     * that are not entries never do.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (k_2.a(entry.getKey(), getKey()) && k_2.a(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkModCount();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();
        // The values array is read from the map on each call rather than cached, since setValue
        // may allocate it after this entry exists.
        Object[] values = this.map.values;
        k_2.c(values);
        return values[this.index];
    }

    /**
     * Follows the Map.Entry contract of key hash XOR value hash, with null counting as 0; e.g. a
     * key hashing to 5 with a null value gives 5 ^ 0 = 5.
     */
    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkModCount();
        MapBuilder mapBuilder = this.map;
        // The mutability check comes before any allocation, so a read-only map is never given a
        // values array here.
        mapBuilder.checkIsMutable();
        Object[] values = mapBuilder.values;
        // The value array is created lazily, sized like the key array
        if (values == null) {
            int length = mapBuilder.keys.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            values = new Object[length];
            mapBuilder.values = values;
        }
        int index = this.index;
        // The previous value is returned, which is null when the array was just allocated above.
        Object oldValue = values[index];
        values[index] = obj;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
