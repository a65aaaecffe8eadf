// Restart block of app.ride.ui2.RideScreensKt.RideConfirmPanel: on recomposition it calls the composable again with the same arguments.
package confirmpanel;

import functions.ComposableContent;

import runtime.Composer;

/**
 * Holds the four arguments of one RideConfirmPanel call in public final fields, so a restart
 * replays exactly that call.
 */
public final class ConfirmPanelRestart implements ComposableContent {
    public final app.localization.Localization localization;
    public final functions.ActionCallback onConfirm;
    public final boolean enabled;
    public final ride.remote.RideStatus rideStatus;
    public final int changed;

    public ConfirmPanelRestart(app.localization.Localization localization, functions.ActionCallback onConfirm, boolean enabled, ride.remote.RideStatus rideStatus, int changed) {
        this.localization = localization;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.rideStatus = rideStatus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit forced on before T.e_2.b0: 4 becomes 5, and 5 stays 5.
        // composer must be a Composer, or the cast throws.
        app.ride.ui2.RideScreensKt.RideConfirmPanel(localization, onConfirm, enabled, rideStatus, (Composer) composer, T.e_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
