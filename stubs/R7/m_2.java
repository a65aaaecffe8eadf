// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the invented name R7.m_2 (the main dispatcher is a; its immediate variant is a.l).
package R7;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    /** Dispatchers.Main */
    public static final N7.d_2 a = new N7.d_2(new Handler(Looper.getMainLooper()));

    private m_2() {
    }
}
