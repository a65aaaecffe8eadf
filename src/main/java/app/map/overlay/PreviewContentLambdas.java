/*
 * Provides fixed three-argument lambdas chosen by index and shared through the static instances 0
 * to 4. Indexes 0 to 3 take a row scope, a column scope, an X0_2 slot or an m0.v_2 colour and
 * compose nothing; they only call composer.P() when the flags and composer.B() allow it. Any other
 * index, including 4, draws a box filled with a two-stop gradient brush.
 */
package app.map.overlay;

import Q.X0_2;
import app.ui.util.UiUtils;
import java.util.List;

public final class PreviewContentLambdas implements B7.f_2 {
    public static final PreviewContentLambdas firstPreview;
    public static final PreviewContentLambdas fourthPreview;
    public static final PreviewContentLambdas secondPreview;
    public static final PreviewContentLambdas thirdPreview;
    public static final PreviewContentLambdas zerothPreview;
    public final int index;

    static {
        zerothPreview = new PreviewContentLambdas(0);
        firstPreview = new PreviewContentLambdas(1);
        secondPreview = new PreviewContentLambdas(2);
        thirdPreview = new PreviewContentLambdas(3);
        fourthPreview = new PreviewContentLambdas(4);
    }

    public PreviewContentLambdas(int type) {
        this.index = type;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object unit;
        switch (this.index) {
            case 0:
                D.W_2 rowScope = (D.W_2) obj;
                T.r_2 $composer = (T.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                C7.k_2.f(rowScope, "<this>");
                // P() is reached only when flags & 17 equals 16 and B() is true; e.g. flags 16
                // give 16, while flags 17 give 17 and go straight to the result.
                if (($changed & 17) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                    }
                }

                unit = l7.p_2.a;
                break;
            case 1:
                D.w_2 columnScope = (D.w_2) obj;
                T.r_2 $composer2 = (T.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                C7.k_2.f(columnScope, "<this>");
                if (($changed2 & 17) == 16) {
                    if ($composer2.B()) {
                        $composer2.P();
                    }
                }

                unit = l7.p_2.a;
                break;
            case 2:
                X0_2 slot = (X0_2) obj;
                T.r_2 $composer3 = (T.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                C7.k_2.f(slot, "it");
                if (($changed3 & 17) == 16) {
                    if ($composer3.B()) {
                        $composer3.P();
                    }
                }

                unit = l7.p_2.a;
                break;
            case 3:
                long j = ((m0.v_2) obj).a;
                T.r_2 $composer4 = (T.r_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    if ($composer4.B()) {
                        $composer4.P();
                    }
                }

                unit = l7.p_2.a;
                break;
            // Reached for index 4 and for any value outside 0 to 3, since the constructor accepts
            // any int; this branch ignores the flags and always composes.
            default:
                w.t_2 AnimatedVisibility = (w.t_2) obj;
                T.r_2 $composer5 = (T.r_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                C7.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // The first stop is m0.v_2.b(0.03f, m0.v_2.b), the second is m0.v_2.g, in that
                // order.
                List colors = m7.m_2.v0(new m0.v_2[]{new m0.v_2(m0.v_2.b(0.03f, m0.v_2.b)), new m0.v_2(m0.v_2.g)});
                // Both end points come from packFloatPair with first value 0; only the second
                // value differs, from 0 to positive infinity.
                m0.G_2 linearGradientBrush = new m0.G_2(colors, UiUtils.packFloatPair(0.0f, 0.0f), UiUtils.packFloatPair(0.0f, Float.POSITIVE_INFINITY));
                float f = 10;
                // The gradient background is passed through d_2.c with 1.0f and then d_2.e with 10
                // before D.n_2.a composes it with flags 6.
                D.n_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(linearGradientBrush, null, 6), 1.0f), f), $composer5, 6);
                return l7.p_2.a;
        }
        return unit;
    }
}
