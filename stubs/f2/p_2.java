// Stand-in: androidx.paging LoadState under the invented name f2.p_2 (f2.o_2 = NotLoading, f2.n_2 = Loading).
package f2;

public abstract class p_2 {
    public final boolean endOfPaginationReached;

    protected p_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
