// Stand-in: Paging's PagingDataEvent of one kind (a page event handed on typed) under the invented name androidx.paging.H0_2.
package androidx.paging;

public class H0_2 implements J0_2 {
}
