// Stand-in: kotlin's MapBuilder iterators (entries and keys) under the invented name app.collections.MapBuilderIterator.
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the present slots of a MapBuilder: mode 0 gives a MapBuilderEntry per slot, any other
 * mode gives the keys. remove() takes out the slot last returned.
 */
public final class MapBuilderIterator implements Iterator {
    public final MapBuilder map;
    public final int mode;
    private int index;
    private int lastIndex = -1;
    private int expectedModCount;

    public MapBuilderIterator(MapBuilder map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedModCount = map.modCount;
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < map.length && !map.presence[index]) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        skipRemoved();
        return mode == 0 ? new MapBuilderEntry(map, lastIndex) : map.keys[lastIndex];
    }

    @Override
    public void remove() {
        // Kotlin's MapBuilder iterator compares modCount at the start of remove() too. This
        // version does not, so changes made after next() raise no ConcurrentModificationException
        // here.
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
