// Stand-in: a merged class under the invented name i4.c_2; here okio's ByteString.decodeHex (d) and ResourceFileSystem's keepPath (b).
package i4;

public class c_2 {
    protected c_2() {}

    /** ByteString.decodeHex */
    public static j8.j d(String hex) {
        return new j8.j(okio.ByteString.decodeHex(hex).toByteArray());
    }

    /** ResourceFileSystem's keepPath(path): class files are left out. */
    public static boolean b(j8.x_2 path) {
        return !path.delegate.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
