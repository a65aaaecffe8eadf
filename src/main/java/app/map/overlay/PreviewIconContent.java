/*
 * Supplies fixed composable contents chosen by index and shared through four static instances.
 * Indexes 0 and 1 call Q.x0_2.c with identical arguments and a c_2.o modifier given 24, 0, 24, 0,
 * differing only in DefaultPathColor.Secondary versus Primary. Index 2 shows the dummy profile
 * drawable through Q.A_2.a in DefaultPathColor.Primary, and any other index composes nothing.
 */
package app.map.overlay;

import app.theme.DefaultPathColor;
import tormevan.taxi.R;

public final class PreviewIconContent implements B7.e_2 {
    public static final PreviewIconContent buttonPreview;
    public static final PreviewIconContent emptyPreview;
    public static final PreviewIconContent iconPreview;
    public static final PreviewIconContent labelPreview;
    public final int index;

    static {
        iconPreview = new PreviewIconContent(0);
        labelPreview = new PreviewIconContent(1);
        buttonPreview = new PreviewIconContent(2);
        emptyPreview = new PreviewIconContent(3);
    }

    public PreviewIconContent(int type) {
        this.index = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches share one guard: content is composed unless the low two flag bits equal 2
        // and B() is true, in which case only P() runs; e.g. flags 2 with B() false still compose.
        switch (this.index) {
            case 0:
                T.r_2 $composer = (T.r_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.B()) {
                    Q.x0_2.c(0.0f, 390, 2, DefaultPathColor.Secondary, $composer, androidx.compose.foundation.layout.c_2.o(f0.l_2.b, 24, 0.0f, 24, 0.0f, 10));
                    break;
                } else {
                    $composer.P();
                    break;
                }
            case 1:
                T.r_2 $composer2 = (T.r_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.B()) {
                    Q.x0_2.c(0.0f, 390, 2, DefaultPathColor.Primary, $composer2, androidx.compose.foundation.layout.c_2.o(f0.l_2.b, 24, 0.0f, 24, 0.0f, 10));
                    break;
                } else {
                    $composer2.P();
                    break;
                }
            case 2:
                T.r_2 $composer3 = (T.r_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.B()) {
                    // p4.d_2.M yields the r0.b_2 that Q.A_2.a receives, with a null second
                    // argument and flags 3120.
                    Q.A_2.a(p4.d_2.M(R.drawable.ic_dummy_profile_image, $composer3, 0), null, DefaultPathColor.Primary, $composer3, 3120, 4);
                    break;
                } else {
                    $composer3.P();
                    break;
                }
            // Covers index 3 and any other value; nothing is composed, yet P() still runs when
            // flags & 3 is 2 and B() is true.
            default:
                T.r_2 $composer4 = (T.r_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.B()) {
                    break;
                } else {
                    $composer4.P();
                    break;
                }
        }
        return l7.p_2.a;
    }
}
