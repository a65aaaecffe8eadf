// Stand-in: androidx.paging ItemSnapshotList under the invented name paging.ItemSnapshotList; it is f2.m_2.
package paging;

import java.util.List;

public class ItemSnapshotList extends f2.m_2 {
    public ItemSnapshotList(List<Object> items) {
        super(items);
    }
}
