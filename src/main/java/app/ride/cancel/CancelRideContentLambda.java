/*
 * Renders the cancel-ride screen as an animated-visibility content lambda: invoke casts its
 * arguments to a screen entry and a composer, requires the entry to be non-null, and then calls
 * CancelRideScreen.
 */
package app.ride.cancel;

import internal.Intrinsics;

import functions.AnimatedVisibilityLambda;

import entries.ScreenEntry;

import runtime.Composer;

import screens.RideScreens;

import base.Unit;

public final class CancelRideContentLambda implements AnimatedVisibilityLambda {
    public static final CancelRideContentLambda INSTANCE = new CancelRideContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScreenEntry screenEntry = (ScreenEntry) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(screenEntry, "it");
        // The entry is not forwarded; null goes first and 0 last.
        app.ride2.RideCancelScreens.CancelRideScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
