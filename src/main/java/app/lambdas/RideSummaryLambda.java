/*
 * Each call branches on the case index fixed at construction. The target is cast only inside its
 * case, so a mismatched target fails on invoke, not on construction. Cases 12, 13 and 15 return
 * Unit and case 10 returns a home state.
 */
package app.lambdas;

/**
 * One Function1 class for several small handlers; caseIndex selects the handler and target must
 * match that case. Cases written so far: 12, the email field's Next action (moves focus to the
 * password field's requester), and 13, the password field's Done action (clears focus, which
 * hides the keyboard). Its other callers (cases 1, 10, 15: ScheduledRideLambda,
 * RideStateCollector, CancelRideResultHandler) add theirs here.
 */
public final class RideSummaryLambda implements B7.c_2 {
    public final int caseIndex;
    public final Object target;

    public RideSummaryLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 12:
                // p1 is the KeyboardActionScope; only the shared requester is used.
                ((k0.n_2) this.target).requestFocus();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((k0.g_2) this.target).a(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The cancel screen's error dialog options (target = the RideResult): body unknown,
                // so the dialog opens with default options.
                return kotlin.Unit.INSTANCE;
            // p1 must be the current HomeViewState and the target must be UserPreferences; the
            // result is whatever HomeViewState.copy returns for p1 with the stored never-ask-again
            // flag.
            case 10:
                // The home state's reducer for a change of the stored preferences (target): the stored
                // never-ask-again flag of the location permission.
                return app.ride.ui.HomeViewState.copy((app.ride.ui.HomeViewState) p1, null,
                        ((preferences.UserPreferences) this.target).getNeverAskAgainLocationPermission(),
                        false, false, false, false, false, false, false, false, false, false, 8189);
            default:
                // Any index without a branch throws with that index in the message; for example,
                // case 1 throws on its first call.
                throw new IllegalStateException("RideSummaryLambda case " + this.caseIndex + " is not written yet");
        }
    }
}
