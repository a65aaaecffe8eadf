// Stand-in: Coil's maxBitmapSize extras key under the invented name X2.h (b).
package X2;

public final class h {
    private h() {
    }

    public static final I0.a_2 b = new I0.a_2("maxBitmapSize", new Y2.h(4096, 4096));
    /** transformations (none by default). */
    public static final I0.a_2 a = new I0.a_2("transformations", java.util.Collections.emptyList());
    /** allowConversionToBitmap. */
    public static final I0.a_2 d = new I0.a_2("allowConversionToBitmap", Boolean.TRUE);
}
