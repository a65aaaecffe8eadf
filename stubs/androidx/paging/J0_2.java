// Stand-in: Paging's PagingDataEvent under the invented name androidx.paging.J0_2.
package androidx.paging;

public interface J0_2 {
}
