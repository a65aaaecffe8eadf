// Stand-in: Google Play services' LocationServices under the invented name n4.d_2 (a = LocationServices.API).
package n4;

public final class d_2 {
    private d_2() {
    }

    public static final O3.e_2 a = new O3.e_2("LocationServices.API");
}
