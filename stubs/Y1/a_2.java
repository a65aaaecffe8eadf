// Stand-in: androidx CreationExtras.Empty under the invented name Y1.a_2 (c = the one empty instance).
package Y1;

public final class a_2 extends b_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
