// Stand-in: Google Play services' parcel Codecs class marker under the invented name f4.a_2 (a).
package f4;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
