// Stand-in: androidx EdgeToEdge's holder under the invented name d.o_2 (a = the implementation kept for later calls).
package d;

public final class o_2 {
    public static p_2 a;

    private o_2() {
    }
}
