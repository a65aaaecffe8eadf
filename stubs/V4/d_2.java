// Stand-in: Firebase encoders' JsonDataEncoderBuilder configuration under the invented name V4.d_2 (a = object encoders, b = value encoders, c = fallback encoder, d = ignoreNullValues).
package V4;

import java.util.Map;

public class d_2 {
    public final Map<?, ?> a;
    public final Map<?, ?> b;
    public final Object c;
    public final boolean d;

    public d_2(Map<?, ?> a, Map<?, ?> b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
