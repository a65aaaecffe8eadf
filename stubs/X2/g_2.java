// Stand-in: Coil's ImageRequest under the invented name X2.g_2; only its extras are read (J2.n_2.d).
package X2;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<I0.a_2, Object> extras = new LinkedHashMap<>();

    public g_2() {
    }
}
