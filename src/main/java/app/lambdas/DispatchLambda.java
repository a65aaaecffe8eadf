/*
 * Adapts one of nineteen content functions to a two-argument callable. The case number chosen at
 * construction picks the function, and the two stored objects are cast and passed along with the
 * composer received at call time. The incoming second argument is only checked to be a non-null
 * Integer and is otherwise ignored. Each branch passes a fixed flag value made by T.e_2.b0
 * instead. Because the casts happen only on invocation, a case number paired with the wrong
 * argument types fails when the callable is called, not when it is built.
 */
package app.lambdas;

import app.ride.ui.HomeViewModel;

import l7.Unit;

import tormevan.taxi.data.scheduledride.ScheduledRide;

public final class DispatchLambda implements B7.Function2 {
    /**
     * Any value outside 0 to 17 falls to the default branch, which calls SelectionDialog.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The first int is not stored. Only the case number and the two slots are kept.
     */
    public DispatchLambda(int unused, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // B7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns Unit.a. The switch only chooses which function receives the slots
        // and the composer.
        switch (this.caseIndex) {
            case 0:
                T.ComposerImpl composer = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // getClass() on the boxed Integer throws NullPointerException if the argument is
                // null, even though its value is never used. The flag passed on is T.e_2.b0(1),
                // independent of that argument, and the other branches follow the same pattern.
                int changed = T.e_2.b0(1);
                x4.CoroutineUtils.RouteSegmentItem((String) this.firstArg, (RouteSegment) this.secondArg, composer, changed);
                return Unit.a;
            case 1:
                T.ComposerImpl composer2 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = T.e_2.b0(1);
                C8.StringResources.StateScreen((P7.U_2) this.firstArg, (B7.Function0) this.secondArg, composer2, changed2);
                return Unit.a;
            case 2:
                T.ComposerImpl composer3 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = T.e_2.b0(1);
                H3.ScheduledRideComposables.RideCard((ScheduledRide) this.firstArg, (B7.Function0) this.secondArg, composer3, changed3);
                return Unit.a;
            case 3:
                T.ComposerImpl composer4 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed4 = T.e_2.b0(1);
                H3.ScheduledRideComposables.PhaseLabel((String) this.firstArg, (app.navigation2.AnimationPhase) this.secondArg, composer4, changed4);
                return Unit.a;
            case 4:
                T.ComposerImpl composer5 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed5 = T.e_2.b0(1);
                e8.MapComposableKt.SheetContent((D8.SheetNavigator) this.firstArg, (f0.l_2) this.secondArg, composer5, changed5);
                return Unit.a;
            case 5:
                T.ComposerImpl composer6 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed6 = T.e_2.b0(1);
                o4.ScreenComposables.Screen((D9.ScreenViewModel) this.firstArg, (B7.Function1) this.secondArg, composer6, changed6);
                return Unit.a;
            case 6:
                T.ComposerImpl composer7 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed7 = T.e_2.b0(1);
                x4.CoroutineUtils.TextAction((String) this.firstArg, (B7.Function0) this.secondArg, composer7, changed7);
                return Unit.a;
            case 7:
                T.ComposerImpl composer8 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed8 = T.e_2.b0(1);
                a.MapPolylineDrawer.Content((String) this.firstArg, (I8.ApiErrorState) this.secondArg, composer8, changed8);
                return Unit.a;
            case 8:
                T.ComposerImpl composer9 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed9 = T.e_2.b0(1);
                // The argument order is swapped relative to the fields: secondArg goes first as
                // the item state and firstArg second as the text, matching what the second
                // constructor stores.
                E7.ScreenComposables.ItemScreen((M8.ItemState) this.secondArg, (String) this.firstArg, composer9, changed9);
                return Unit.a;
            case 9:
                T.ComposerImpl composer10 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed10 = T.e_2.b0(1);
                p4.d_2.e((f0.l_2) this.firstArg, (d2.z_2) this.secondArg, composer10, changed10);
                return Unit.a;
            case 10:
                T.ComposerImpl composer11 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed11 = T.e_2.b0(1);
                H3.ScheduledRideComposables.TripLocationField((j9.TripLocation) this.firstArg, (B7.Function1) this.secondArg, composer11, changed11);
                return Unit.a;
            case 11:
                T.ComposerImpl composer12 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed12 = T.e_2.b0(1);
                E2.ComposeHelpers.TitleAndMessage((String) this.firstArg, (String) this.secondArg, composer12, changed12);
                return Unit.a;
            case 12:
                T.ComposerImpl composer13 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed13 = T.e_2.b0(1);
                E7.ScreenComposables.CalendarScreen((calendar.CalendarViewModel) this.firstArg, (tormevan.taxi.ui.screens.calendar.CalendarArgs) this.secondArg, composer13, changed13);
                return Unit.a;
            case 13:
                T.ComposerImpl composer14 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed14 = T.e_2.b0(1);
                X3.RideScreenComposables.RideScreen((HomeViewModel) this.firstArg, (app.ride.map.RideHost) this.secondArg, composer14, changed14);
                return Unit.a;
            case 14:
                ((Integer) changedArg).getClass();
                // The only branch that passes T.e_2.b0(9) instead of b0(1) and casts the composer
                // inline.
                e8.PlatformComposables.Content((F0.p_2) this.firstArg, (m9.ContentState) this.secondArg, (T.ComposerImpl) composerArg, T.e_2.b0(9));
                return Unit.a;
            case 15:
                T.ComposerImpl composer15 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed15 = T.e_2.b0(1);
                Z3.f_2.l((B7.Function0) this.firstArg, (q9.OfflineState) this.secondArg, composer15, changed15);
                return Unit.a;
            case 16:
                T.ComposerImpl composer16 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed16 = T.e_2.b0(1);
                x4.CoroutineUtils.LoginScreen((app.auth.LoginViewModel) this.firstArg, (B7.Function1) this.secondArg, composer16, changed16);
                return Unit.a;
            case 17:
                T.ComposerImpl composer17 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed17 = T.e_2.b0(1);
                v4.SelectionComposables.SelectionList((B7.Function1) this.firstArg, (u9.SelectionState) this.secondArg, composer17, changed17);
                return Unit.a;
            default:
                T.ComposerImpl composer18 = (T.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed18 = T.e_2.b0(1);
                // Reached for 18 and for any number without a branch, so an unexpected case number
                // ends up casting the slots to this dialog's argument types.
                u9.SelectionScreens.SelectionDialog((B7.Function0) this.firstArg, (x9.DialogState) this.secondArg, composer18, changed18);
                return Unit.a;
        }
    }

    /**
     * Builds case 8 directly. The text goes into firstArg, the item state into secondArg, and the
     * int parameter is not stored.
     */
    public DispatchLambda(M8.ItemState itemState, String text, int unused) {
        this.caseIndex = 8;
        this.secondArg = itemState;
        this.firstArg = text;
    }
}
