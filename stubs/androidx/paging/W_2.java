// Stand-in: Paging's PagingDataPresenter holder under the invented name androidx.paging.W_2 (e = where events go).
package androidx.paging;

public class W_2 {
    public K3.j e;
}
