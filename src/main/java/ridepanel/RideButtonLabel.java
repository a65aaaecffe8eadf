package ridepanel;

import kotlin.jvm.functions.Function3;

/**
 * The content of a ride panel button (RideScreensKt.RideButton): its icon (a drawable id) and its
 * label, in the button's row. Missing from the first commit; written from the caller.
 */
public final class RideButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int icon;
    public final String label;

    public RideButtonLabel(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        Q.A_2.a(p4.d_2.M(icon, c, 0), null, 0L, c, 48, 4);
        X3.a_2.b(label, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
