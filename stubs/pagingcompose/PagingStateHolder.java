// Stand-in: paging-compose LazyPagingItems under the invented name pagingcompose.PagingStateHolder: controller (the presenter) and items (a Compose state holding the paging.ItemSnapshotList); g2.c_2 extends it.
package pagingcompose;

import java.util.List;

public class PagingStateHolder {
    public final PagingController controller;
    public final composestandin.AllState items;

    public PagingStateHolder(List<Object> loaded) {
        this.controller = new PagingController(new paging.LoadedPagingMap(0, loaded.size()));
        this.items = T.e_2.O(new paging.ItemSnapshotList(loaded), T.U_2.l);
    }
}
