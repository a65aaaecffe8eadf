/*
 * A three-argument callback, kept as one shared instance, that draws RouteScreen for a back-stack
 * entry.
 */
package app.navigation3;

import B7.f_2;

import C7.Intrinsics;

import H3.RouteScreen;

import T.Composer;

import d2.NavBackStackEntry;

import l7.Unit;

public final class RouteEntryLambda implements f_2 {
    public static final RouteEntryLambda INSTANCE = new RouteEntryLambda();

    @Override // B7.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        RouteScreen.render(null, composer, 0);
        return Unit.INSTANCE;
    }
}
