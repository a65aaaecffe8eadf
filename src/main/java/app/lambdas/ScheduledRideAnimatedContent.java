/*
 * Singleton body for an AnimatedVisibility block, wrapped by
 * ScheduledRideContentLambdas.animatedContentLambda. d emits one layout node from modifier and the
 * measure policy returned by D.t_2.a. CoreUi.LoadingIndicator is that node's only child.
 */
package app.lambdas;

import T.k0_2;

import coreui.CoreUi;

public final class ScheduledRideAnimatedContent implements B7.f_2 {

    public static final ScheduledRideAnimatedContent instance = new ScheduledRideAnimatedContent();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // The third argument is cast to Number and its value ignored, so any other type fails with
        // ClassCastException.
        w.t_2 scope = (w.t_2) o;
        T.r_2 composer = (T.r_2) o1;
        ((Number) o2).intValue();
        C7.k_2.f(scope, "$this$AnimatedVisibility");

        f0.o_2 modifier = androidx.compose.foundation.a_2.b(f0.l_2.b, m0.v_2.c, m0.O_2.a).b(androidx.compose.foundation.layout.d_2.c);

        D.v_2 measurePolicy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);

        int compositeKeyHash = composer.P;

        k0_2 localMap = composer.m();
        f0.o_2 modifier1 = f0.a_2.c(composer, modifier);

        E0.j.a.getClass();
        E0.n_2 nodeFactory = E0.i_2.b;

        // The node is created through nodeFactory only when composer.O is true; otherwise
        // composer.j0() is called. composer.p(true) below closes it, after the indicator is
        // emitted.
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

        T.e_2.W(E0.i_2.c, composer, modifier1);

        CoreUi.LoadingIndicator(0L, composer, 6);

        composer.p(true);

        return l7.p_2.a;
    }

}
