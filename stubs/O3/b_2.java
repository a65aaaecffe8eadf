// Stand-in: Google Play services' Api.ApiOptions.NoOptions under the invented name O3.b_2 (b = the instance).
package O3;

public final class b_2 implements a_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
