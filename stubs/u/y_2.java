// Stand-in: androidx.collection's MutableScatterMap under the invented name u.y_2, with its open layout: a = metadata (one byte a slot,
// 0x80 empty, 0xFE deleted, 0xFF the end sentinel, below 0x80 full), b = keys, c = values; d = findInsertIndex (the slot of the key, or
// the inverse of the slot made for it), e = get, g = remove(key), h = removeValueAt(slot). Linear probing over 8k-1 slots.
package u;

import java.util.Arrays;

public class y_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public y_2() {
        init(1);
    }

    private void init(int groups) {
        // Capacity here is eight times the group count less one (23 for three groups), and slots
        // are picked by modulo; MutableScatterMap keeps capacity at a power of two less one, masks
        // the hash and probes eight slots at a time.
        capacity = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(capacity, SENTINEL);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    private long meta(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            long m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the inverse of a new slot marked full for it (the caller stores key and value). */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (meta(slot) != EMPTY && meta(slot) != DELETED) {
            slot = (slot + 1) % capacity;
        }
        if (meta(slot) == EMPTY) {
            used++;
        }
        setMeta(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    private void grow() {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        int groups = Math.max(2, ((size + 1) * 2 + 8) / 8);
        init(groups);
        for (int slot = 0; slot < oldCapacity; slot++) {
            long m = (oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
            if (m < 0x80L) {
                int index = ~d(oldKeys[slot]);
                b[index] = oldKeys[slot];
                c[index] = oldValues[slot];
            }
        }
    }

    /** get */
    public Object e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** remove(key): the value it held */
    public Object g(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        return h(slot);
    }

    /** removeValueAt(slot): the value it held */
    public Object h(int slot) {
        Object old = c[slot];
        setMeta(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }

    public int size() {
        return size;
    }
}
