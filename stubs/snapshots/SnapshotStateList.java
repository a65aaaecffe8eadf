// Stand-in: Compose SnapshotStateList under the invented name snapshots.SnapshotStateList; an ArrayList does the work (nothing observes it).
package snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes show to all readers at once; Compose isolates them until their snapshot applies.
 */
public class SnapshotStateList {
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public void add(Object a0) {
        items.add(a0);
    }

    public void addAll(Object a0) {
        items.addAll((Collection<?>) a0);
    }

    public void clear() {
        items.clear();
    }

    public boolean contains(Object a0) {
        return items.contains(a0);
    }

    public Object get(int a0) {
        return items.get(a0);
    }

    public java.util.ListIterator listIterator() {
        return items.listIterator();
    }

    public void set(int a0, Object a1) {
        items.set(a0, a1);
    }

    public int size() {
        return items.size();
    }
}
