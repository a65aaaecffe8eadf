/*
 * Singleton icon body wrapped by ScheduledRideContentLambdas.iconLambda. invoke emits one node
 * holding the painter loaded by p4.d_2.M, tinted with iconTint from the MapColorScheme in
 * LocalMapColors. A second element sits within boxScope, pushed down by a top padding of
 * topPadding.
 */
package app.lambdas;

import T.k0_2;

import theme.LocalMapColors;
import theme.MapColorScheme;

public final class ScheduledRideIconContent implements B7.e_2 {

    public static final ScheduledRideIconContent instance = new ScheduledRideIconContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.r_2 composer = (T.r_2) o1;
        int intValue = ((Number) o2).intValue();

        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and nothing is emitted. For example, flags 6 gives 6 & 3 = 2, while flags 7 gives 3
        // and always draws.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.b;
            C0.H_2 measurePolicy = D.n_2.e(f0.b_2.g, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            f0.o_2 modifier = f0.a_2.c(composer, companion);

            E0.j.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            T.e_2.W(E0.i_2.e, composer, measurePolicy);

            T.e_2.W(E0.i_2.d, composer, localMap);

            E0.h setKeyHash = E0.i_2.f;
            if (composer.O || !C7.k_2.a(composer.K(), compositeKeyHash)) {
                o3.a_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            T.e_2.W(E0.i_2.c, composer, modifier);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r0.b_2 painter = p4.d_2.M(2131230879, composer, 0);

            // The scheme is read between composer.W and composer.p(false), which must stay paired
            // around the read.
            composer.W(-1555553176);
            MapColorScheme mapColorScheme = (MapColorScheme) composer.k(LocalMapColors.local);
            composer.p(false);

            Q.A_2.a(painter, null, mapColorScheme.iconTint(), composer, 48, 4);

            // Used as the second of the four padding values in c_2.o below; the other three are 0.
            float topPadding = (float) 19.5;

            f0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            D.n_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(X3.a_2.t(modifier1, J.f_2.a), m0.v_2.c, m0.O_2.a), 14), f0.b_2.h), composer, 0);

            composer.p(true);
        }

        return l7.p_2.a;
    }
}
