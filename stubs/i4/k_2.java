// Stand-in: Google Play services' parcel Codecs class marker under the invented name i4.k_2 (a).
package i4;

public final class k_2 {
    public static final int a = 0;

    private k_2() {
    }
}
