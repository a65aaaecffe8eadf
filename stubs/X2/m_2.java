// Stand-in: Coil's Options under the invented name X2.m_2 (a = context, b = size, c = scale, d = precision, extras by key).
package X2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public final Context a;
    public final Y2.h b;
    public final Y2.g_2 c;
    public final Y2.d_2 d;
    public final Map<I0.a_2, Object> extras = new HashMap<>();

    public m_2(Context context, Y2.h size, Y2.g_2 scale, Y2.d_2 precision) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
