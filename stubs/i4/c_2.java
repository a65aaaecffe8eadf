// Stand-in: a merged class under the invented name i4.c_2; here okio's ByteString.decodeHex (d).
package i4;

public class c_2 {
    protected c_2() {}

    /** ByteString.decodeHex */
    public static j8.j d(String hex) {
        return new j8.j(okio.ByteString.decodeHex(hex).toByteArray());
    }
}
