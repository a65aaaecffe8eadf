/*
 * Defers a call to ScheduledRideContent until a composer is supplied. The constructor captures
 * every argument, and invoke() passes them unchanged, in the same order, together with the
 * incoming composer.
 */
package app.lambdas;

import l7.Unit;

import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess;
import tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs;

public final class ScheduledRideLambda implements B7.Function2 {
    /**
     * Flags captured at construction. invoke() ORs in 1 and passes the result through T.e_2.b0, so
     * the incoming second argument does not affect them.
     */
    public final int changedFlags;
    public final ScheduledRideArgs args;
    public final boolean enabled;
    public final int index;
    public final B7.Function1 onClick;
    public final B7.Function1 onSelect;
    public final ScheduledRide ride;
    public final W8.MapProvider mapTheme;
    public final ScheduledRideResponseSuccess response;
    public final ScheduledRideViewModel viewModel;

    public ScheduledRideLambda(B7.Function1 onClick, ScheduledRide scheduledRide, ScheduledRideResponseSuccess scheduledRideResponseSuccess, int index, W8.MapProvider mapProvider, ScheduledRideViewModel scheduledRideViewModel, B7.Function1 onSelect, boolean enabled, ScheduledRideArgs scheduledRideArgs, int changedFlags) {
        this.onClick = onClick;
        this.ride = scheduledRide;
        this.response = scheduledRideResponseSuccess;
        this.index = index;
        this.mapTheme = mapProvider;
        this.viewModel = scheduledRideViewModel;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.args = scheduledRideArgs;
        this.changedFlags = changedFlags;
    }

    @Override // B7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        T.ComposerImpl composer = (T.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The preceding intValue() call throws NullPointerException on a null argument. Otherwise
        // its result is discarded, and only the stored flags ORed with 1 are passed on.
        int changed = T.e_2.b0(this.changedFlags | 1);
        x4.CoroutineUtils.ScheduledRideContent(this.onClick, this.ride, this.response, this.index, this.mapTheme, this.viewModel, this.onSelect, this.enabled, this.args, composer, changed);
        return Unit.a;
    }
}
