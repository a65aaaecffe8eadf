// Stand-in: the API 26 helper setting BitmapFactory.Options.inPreferredColorSpace, under the invented name B4.j (o).
package B4;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class j {
    private j() {
    }

    public static void o(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
