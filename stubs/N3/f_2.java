// Stand-in: Google Play services' GooglePlayServicesNotAvailableException under the invented name N3.f_2 (g = the error code).
package N3;

public class f_2 extends Exception {
    public final int g;

    public f_2(int errorCode) {
        this.g = errorCode;
    }
}
