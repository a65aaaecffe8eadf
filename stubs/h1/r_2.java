// Stand-in: androidx HandlerCompat's API 28 helper under the invented name h1.r_2 (a = Handler.createAsync).
package h1;

import android.os.Handler;
import android.os.Looper;

public final class r_2 {
    private r_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
