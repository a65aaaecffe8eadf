// Stand-in: androidx.collection MutableScatterSet under the invented name collections.NodeSet. The code walks elements and metadata
// directly, so they keep the scatter layout: 8 slots a metadata word, a full slot's byte below 0x80, an empty one 0x80, one sentinel
// slot (0xFF) after the capacity; elements sit in insertion order (no hashing: contains scans).
package collections;

import java.util.ArrayList;

public class NodeSet {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] elements;
    public long[] metadata;

    public NodeSet() {
        layout();
    }

    private void layout() {
        int groups = Math.max(1, (items.size() + 1 + 7) / 8);
        int capacity = groups * 8 - 1;
        elements = new Object[capacity];
        metadata = new long[groups + 1];
        for (int slot = 0; slot <= capacity; slot++) {
            long mark = slot < items.size() ? 0x00L : slot == capacity ? 0xFFL : 0x80L;
            metadata[slot >> 3] |= mark << ((slot & 7) * 8);
        }
        for (int g = (capacity + 1) >> 3; g < metadata.length; g++) {
            metadata[g] = -1L;
        }
        for (int i = 0; i < items.size(); i++) {
            elements[i] = items.get(i);
        }
    }

    /**
     * Rebuilds the arrays on every add. Unlike MutableScatterSet, nothing is hashed: slots keep
     * insertion order and contains scans the list.
     */
    public boolean add(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clear() {
        items.clear();
        layout();
    }
}
