// Stand-in: Coil's bitmap helpers under the invented name M2.o_2 (a = the paint bitmaps are redrawn with).
package M2;

import android.graphics.Paint;

public final class o_2 {
    private o_2() {
    }

    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
