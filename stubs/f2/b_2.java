// Stand-in: androidx.paging CombinedLoadStates under the invented name f2.b_2 (a = refresh, b = prepend, c = append).
package f2;

public class b_2 {
    public final p_2 a;
    public final p_2 b;
    public final p_2 c;

    public b_2(p_2 refresh, p_2 prepend, p_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
