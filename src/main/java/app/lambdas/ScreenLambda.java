/*
 * Captures the arguments of a ScheduledRideScreen call and replays them, with the composer passed
 * to invoke(), in the same order as the fields.
 */
package app.lambdas;

import app.navigation2.ScheduledRidesViewModel;

import l7.Unit;

public final class ScreenLambda implements B7.Function2 {
    public final int changedFlags;
    public final ScheduledRideViewModel stateHolder;
    public final ScheduledRidesViewModel locationState;
    public final d2.z_2 navigator;
    public final d2.h backStackEntry;
    public final B7.Function1 onAction;

    public ScreenLambda(ScheduledRideViewModel scheduledRideViewModel, ScheduledRidesViewModel scheduledRidesViewModel, d2.z_2 navController, d2.h backStackEntry, B7.Function1 onAction, int changedFlags) {
        this.stateHolder = scheduledRideViewModel;
        this.locationState = scheduledRidesViewModel;
        this.navigator = navController;
        this.backStackEntry = backStackEntry;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // B7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        T.ComposerImpl composer = (T.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are ORed with 1 and passed through T.e_2.b0. The second argument only
        // has getClass() called on it, which throws if it is null.
        int changed = T.e_2.b0(this.changedFlags | 1);
        x4.CoroutineUtils.ScheduledRideScreen(this.stateHolder, this.locationState, this.navigator, this.backStackEntry, this.onAction, composer, changed);
        return Unit.a;
    }
}
