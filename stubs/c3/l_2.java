// Stand-in: Coil's bitmap helpers under the invented name c3.l_2 (a = the bitmap configs a transformation can work on).
package c3;

import android.graphics.Bitmap;

public final class l_2 {
    private l_2() {
    }

    /** VALID_TRANSFORMATION_CONFIGS. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
