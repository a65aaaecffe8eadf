// Stand-in: androidx.paging ItemSnapshotList under the invented name f2.m_2 (b() = size; get(index) = the item, null while not loaded).
package f2;

import java.util.List;

public class m_2 {
    public final List<Object> items;

    public m_2(List<Object> items) {
        this.items = items;
    }

    public int b() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
