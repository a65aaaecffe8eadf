// Stand-in: Google Play services' ConnectionResult under the invented name N3.a_2 (k = RESULT_SUCCESS).
package N3;

public class a_2 {
    public static final a_2 k = new a_2(0);

    public final int code;

    public a_2(int code) {
        this.code = code;
    }
}
