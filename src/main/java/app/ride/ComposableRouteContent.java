/*
 * Stateless four-argument body that passes its scope and entry to k_2.f, then calls RideEndedRoute
 * with a null first argument, the composer and 0. The changed argument is read but not used.
 */
package app.ride;

import C7.k_2;

import T.r_2;

import l7.p_2;

public final class ComposableRouteContent implements B7.g_2 {
    public static final ComposableRouteContent INSTANCE = new ComposableRouteContent();

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w.i_2 scope = (w.i_2) scopeArg;
        d2.h entry = (d2.h) entryArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();

        k_2.f(scope, "$this$composable");
        k_2.f(entry, "it");
        RideEndedScreenKt.RideEndedRoute(null, composer, 0);
        return p_2.a;
    }
}
