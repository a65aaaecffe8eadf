// Stand-in: kotlinx.coroutines.Dispatchers under the invented name M7.J_2 (Default is called a).
package M7;

public final class J_2 {
    /** Dispatchers.Default */
    public static final T7.e_2 a = new T7.e_2();

    private J_2() {
    }
}
