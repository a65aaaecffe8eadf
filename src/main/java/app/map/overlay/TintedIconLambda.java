/*
 * Shows a drawable at size 21 with a colour filter built from tintColor. The int stored as
 * blendMode is passed to p4.d_2.M, the same call the icon previews make with a drawable id, and
 * the result is drawn through t9.i_2.a.
 */
package app.map.overlay;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintedIconLambda implements B7.e_2 {
    public final int blendMode;
    public final long tintColor;

    public TintedIconLambda(long j, int i) {
        this.blendMode = i;
        this.tintColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            r0.b_2 painterResource = p4.d_2.M(this.blendMode, composer, 0);
            f0.o_2 size = androidx.compose.foundation.layout.d_2.o(f0.l_2.b, 21);
            long j = this.tintColor;
            ColorFilter filter;
            // API 29 and up build the filter through m0.o_2.a.a; older versions build an Android
            // PorterDuffColorFilter from the colour int and mode that m0.O_2.B and m0.O_2.E
            // derive. Both paths use mode argument 5, and m0.n_2 receives the colour together with
            // the chosen filter.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = m0.o_2.a.a(j, 5);
            } else {
                int argb = m0.O_2.B(j);
                PorterDuff.Mode mode = m0.O_2.E(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            t9.i_2.a(painterResource, size, null, null, 0.0f, new m0.n_2(j, 5, filter), composer, 432, 56);
            return l7.p_2.a;
        }
        composer.P();
        return l7.p_2.a;
    }
}
