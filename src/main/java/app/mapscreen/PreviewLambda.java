/*
 * Provides two shared instances, kind 0 and kind 1, that back the two MapLambdaHolder wrappers.
 * invoke reads its first argument as the composer and its second as a number of change flags.
 */
package app.mapscreen;

import Q.x0_2;

import T.r_2;

import l7.p_2;

import theme.DefaultPathColor;

// Draws a horizontally padded divider; both instances render the same content
public final class PreviewLambda implements B7.e_2 {
    public static final PreviewLambda zeroInstance = new PreviewLambda(0);
    public static final PreviewLambda oneInstance = new PreviewLambda(1);
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                // The body is bypassed, calling only P(), when the flags masked with 3 equal 2 and
                // B() returns true; for example, 2 or 6 qualifies but 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same 24 is passed for both horizontal sides with zero for the vertical
                    // ones, and the divider uses DefaultPathColor.value.
                    float f = 24;
                    x0_2.c(0.0F, 6, 2, DefaultPathColor.value, composer,
                            androidx.compose.foundation.layout.c_2.o(f0.l_2.b, f, 0.0F, f, 0.0F, 10));
                }
                return p_2.a;
            }
            default: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float f = 24;
                    x0_2.c(0.0F, 6, 2, DefaultPathColor.value, composer,
                            androidx.compose.foundation.layout.c_2.o(f0.l_2.b, f, 0.0F, f, 0.0F, 10));
                }
                return p_2.a;
            }
        }
    }
}
