/*
 * A collection view over a MapBuilder whose behaviour is picked by kind: 0 makes an entry view
 * whose members are Map.Entry objects, and any other value makes a key view. Both read through to
 * the map for size, emptiness, membership and iteration, and both empty the whole map on clear.
 * Neither allows adding: add and addAll always throw UnsupportedOperationException. Removal checks
 * that the map is mutable, finds the key's index and calls removeAt, and the entry view removes
 * only when the stored value matches too.
 */
package app.collections;

import C7.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapBuilderView extends m7.g_2 {
    /**
     * 0 selects entry behaviour in every switch below; any other value selects key behaviour.
     */
    public final int kind;
    public final MapBuilder backing;

    public MapBuilderView(MapBuilder mapBuilder, int kind) {
        super(0);
        this.kind = kind;
        this.backing = mapBuilder;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to Map.Entry before the refusal, so a non-entry object gets
                // ClassCastException rather than UnsupportedOperationException.
                k_2.f((Map.Entry) obj, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                k_2.f(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                k_2.f(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                // Both views have exactly as many elements as the map has keys.
                return this.backing.size;
            default:
                return this.backing.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole backing map, keys and values alike.
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Anything that is not a Map.Entry cannot be a member, so the map is not
                // consulted.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                k_2.f(entry, "element");
                // Membership is decided by the map's containsEntry, not by key alone.
                return this.backing.containsEntry(entry);
            default:
                return this.backing.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                k_2.f(collection, "elements");
                // The entry view hands the whole collection to the map in one call; the key view
                // falls back to the superclass.
                return this.backing.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backing.isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapBuilder mapBuilder = this.backing;
                mapBuilder.getClass();
                // The iterator kind mirrors the view kind: 0 for the entry view, 1 for the key
                // view, which is also what MapBuilderSet passes.
                return new MapBuilderIterator(mapBuilder, 0);
            default:
                MapBuilder mapBuilder2 = this.backing;
                mapBuilder2.getClass();
                return new MapBuilderIterator(mapBuilder2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                k_2.f(entry, "element");
                MapBuilder mapBuilder = this.backing;
                mapBuilder.getClass();
                // Mutability is checked before the lookup, so a read-only map throws even when the
                // entry is absent.
                mapBuilder.checkIsMutable();
                int indexOfKey = mapBuilder.indexOfKey(entry.getKey());
                if (indexOfKey < 0) {
                    return false;
                }
                Object[] values = mapBuilder.values;
                k_2.c(values);
                // A matching key is not enough: if the stored value differs, nothing is removed;
                // e.g. removing a=2 from a map holding a=1 returns false and keeps a=1.
                if (!k_2.a(values[indexOfKey], entry.getValue())) {
                    return false;
                }
                mapBuilder.removeAt(indexOfKey);
                return true;
            default:
                MapBuilder mapBuilder2 = this.backing;
                // The key view removes by key alone, with the same check-then-lookup order.
                mapBuilder2.checkIsMutable();
                int indexOfKey2 = mapBuilder2.indexOfKey(obj);
                if (indexOfKey2 < 0) {
                    return false;
                }
                mapBuilder2.removeAt(indexOfKey2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                k_2.f(collection, "elements");
                // Checked up front so that a read-only map fails even for an empty argument; the
                // superclass then performs the removal.
                this.backing.checkIsMutable();
                return super.removeAll(collection);
            default:
                k_2.f(collection, "elements");
                this.backing.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                k_2.f(collection, "elements");
                // Same order as removeAll: mutability first, then the superclass retain.
                this.backing.checkIsMutable();
                return super.retainAll(collection);
            default:
                k_2.f(collection, "elements");
                this.backing.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
