// Stand-in: androidx.paging LoadState.Loading under the invented name f2.n_2.
package f2;

public class n_2 extends p_2 {
    public static final n_2 instance = new n_2();

    public n_2() {
        super(false);
    }
}
