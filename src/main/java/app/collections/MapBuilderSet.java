/*
 * A mutable Set of the keys of a backing MapBuilder: add, contains, remove, clear, size and
 * iteration all go straight to the map, so a change made through either one shows in the other.
 * Bulk adds, removals and retains check the map's mutability up front and then hand the work to
 * the superclass. The no-argument constructor backs the set with a new MapBuilder of its own.
 */
package app.collections;

import C7.k_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBuilderSet extends m7.g_2 implements Serializable {
    /**
     * Shared set over MapBuilder.EMPTY, built once when the class loads.
     */
    public static final MapBuilderSet EMPTY;
    public final MapBuilder backing;

    static {
        MapBuilder mapBuilder = MapBuilder.EMPTY;
        EMPTY = new MapBuilderSet(MapBuilder.EMPTY);
    }

    public MapBuilderSet(MapBuilder mapBuilder) {
        super(0);
        k_2.f(mapBuilder, "backing");
        this.backing = mapBuilder;
    }

    @Override
    public final boolean add(Object obj) {
        // Reports a change only when addKey returns a non-negative index.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        k_2.f(collection, "elements");
        // Checked before delegating, so a read-only map fails even when the given collection is
        // empty.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int b() {
        // Size comes straight from the backing map's size field, so it cannot drift from the map.
        return this.backing.size;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MapBuilder mapBuilder = this.backing;
        mapBuilder.getClass();
        // Passes kind 1, the same value MapBuilderView uses for its key view.
        return new MapBuilderIterator(mapBuilder, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        MapBuilder mapBuilder = this.backing;
        mapBuilder.checkIsMutable();
        // A missing key leaves the map untouched and returns false; otherwise that slot is removed
        // by index.
        int indexOfKey = mapBuilder.indexOfKey(obj);
        if (indexOfKey < 0) {
            return false;
        }
        mapBuilder.removeAt(indexOfKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        k_2.f(collection, "elements");
        // Same up-front mutability check as addAll, so an empty argument still fails on a
        // read-only map.
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        k_2.f(collection, "elements");
        // Mutability is checked first; the retain itself is left to the superclass.
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }

    public MapBuilderSet() {
        this(new MapBuilder());
    }
}
