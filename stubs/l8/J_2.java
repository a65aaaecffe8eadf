// Stand-in: Retrofit's Platform holder under the invented name l8.J_2 (a = callback executor, c = platform).
package l8;

public final class J_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private J_2() {
    }
}
