// Stand-in: paging-compose LazyPagingItems under the invented name g2.c_2 (c = the item snapshot state, d = the load states' state); it is pagingcompose.PagingStateHolder.
package g2;

import java.util.List;

public class c_2 extends pagingcompose.PagingStateHolder {
    public final composestandin.AllState c;
    public final composestandin.AllState d;

    /** The loaded items and whether a refresh / an append is running. */
    public c_2(List<Object> loaded, boolean refreshing, boolean appending) {
        super(loaded);
        this.c = items;
        this.d = T.e_2.O(new f2.b_2(refreshing ? f2.n_2.instance : f2.o_2.incomplete, f2.o_2.incomplete,
                appending ? f2.n_2.instance : f2.o_2.complete), T.U_2.l);
    }
}
