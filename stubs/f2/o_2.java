// Stand-in: androidx.paging LoadState.NotLoading under the invented name f2.o_2.
package f2;

public class o_2 extends p_2 {
    public static final o_2 complete = new o_2(true);
    public static final o_2 incomplete = new o_2(false);

    public o_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
