// Stand-in: Coil's BitmapImage under the invented name J2.a_2.
package J2;

import android.graphics.Bitmap;

public final class a_2 implements j {
    public final Bitmap bitmap;
    /** the bitmap, under the name the image transformations read */
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }
}
