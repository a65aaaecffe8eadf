/*
 * A composable lambda with two modes. Mode 0 passes a flag, a String, a tap callback and a
 * modifier to H3.b_2.b. Mode 1 passes an s8.a_2 value, the callback, the flag and a Y8.u_2 object
 * to u4.k_2.g. The value and options fields are typed Object so one class can hold either set, and
 * each branch casts them back.
 */
package app.map.overlay;

public final class TextActionContent implements B7.e_2 {
    public final int mode;

    public final Object value;
    public final B7.a_2 onTap;
    public final boolean flag;
    public final Object options;

    /**
     * This sets mode 1; the trailing int is not kept.
     */
    public TextActionContent(s8.a_2 value, B7.a_2 onTap, boolean flag, Y8.u_2 options, int extra) {
        this.mode = 1;
        this.value = value;
        this.onTap = onTap;
        this.flag = flag;
        this.options = options;
    }

    /**
     * This sets mode 0, storing a String value and a f0.l_2 modifier as options.
     */
    public TextActionContent(boolean flag, String value, B7.a_2 onTap, f0.l_2 options, int extra) {
        this.mode = 0;
        this.flag = flag;
        this.value = value;
        this.onTap = onTap;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // mode is fixed by the constructor that built this instance
        switch (mode) {
            case 0: {
                T.r_2 composer = (T.r_2) p1;
                // The value from b0(1) is passed as the changed mask for the call.
                int packed = T.e_2.b0(1);
                B7.a_2 cb = onTap;
                f0.l_2 modifier = (f0.l_2) options;
                H3.b_2.b(flag, (String) value, cb, modifier, composer, packed);
                return l7.p_2.a;
            }
            // Only mode-1 instances reach this branch, so the casts match what that constructor
            // stored.
            default: {
                T.r_2 composer = (T.r_2) p1;
                int packed = T.e_2.b0(1);
                boolean visible = flag;
                Y8.u_2 status = (Y8.u_2) options;
                u4.k_2.g((s8.a_2) value, onTap, visible, status, composer, packed);
                return l7.p_2.a;
            }
        }
    }
}
