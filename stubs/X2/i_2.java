// Stand-in: Coil's decoding extras keys under the invented name X2.i_2 (b = bitmapConfig, c = colorSpace, d = premultipliedAlpha, g = allowRgb565).
package X2;

import android.graphics.Bitmap;

public final class i_2 {
    private i_2() {
    }

    public static final I0.a_2 b = new I0.a_2("bitmapConfig", Bitmap.Config.ARGB_8888);
    public static final I0.a_2 c = new I0.a_2("colorSpace", null);
    public static final I0.a_2 d = new I0.a_2("premultipliedAlpha", Boolean.TRUE);
    public static final I0.a_2 g = new I0.a_2("allowRgb565", Boolean.FALSE);
}
