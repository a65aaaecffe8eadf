/*
 * Renders the confirm control for whichever ride status the animated content is showing. invoke
 * picks that status, maps it to a translation key and looks the title up through localization. It
 * then emits one clickable box, whose click is onConfirm, with the single title text inside. All
 * other inputs come in through the constructor fields, set once per instance.
 */
package ridepanel;

import app.localization.Localization;

import functions.ActionCallback;

import kotlin.jvm.functions.Function4;

import ride.remote.RideStatus;

import runtime.MutableFloatState;

/**
 * The content of the ride confirm panel's animated content for one ride status: the swipe-to-confirm
 * control (a clickable box with its title). Its title is the status' action as app.ride.control.RideStatusSliderContent picks it (accepted:
 * "ride.i.arrived", driver arrived: "ride.start", otherwise "ride.end"); nothing is dragged here, so a
 * tap on the control confirms, when enabled. The slider progress is kept in progress.
 * RideStatusSliderContent has the full body but takes other types.
 */
public final class ConfirmPanelContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean enabled;
    public final float trackHeightPx;
    public final ActionCallback onConfirm;
    public final MutableFloatState progress;
    public final Localization localization;
    public final float buttonSize;
    public final float buttonPadding;
    /**
     * The fallback status, used when the animated content's target is not a RideStatus.
     */
    public final RideStatus rideStatus;

    public ConfirmPanelContent(boolean enabled, float trackHeightPx, ActionCallback onConfirm, MutableFloatState progress,
            Localization localization, float buttonSize, float buttonPadding, RideStatus rideStatus) {
        this.enabled = enabled;
        this.trackHeightPx = trackHeightPx;
        this.onConfirm = onConfirm;
        this.progress = progress;
        this.localization = localization;
        this.buttonSize = buttonSize;
        this.buttonPadding = buttonPadding;
        this.rideStatus = rideStatus;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        // targetState normally carries the status being animated to; any other value, including
        // null, falls back to rideStatus.
        RideStatus status = targetState instanceof RideStatus ? (RideStatus) targetState : rideStatus;
        // For example, RIDE_ACCEPTED gives "ride.i.arrived" and DRIVER_ARRIVED gives "ride.start".
        // Every other status, RIDE_STARTED and RIDE_REQUESTED included, gives "ride.end".
        String key = status == RideStatus.RIDE_ACCEPTED ? "ride.i.arrived"
                : status == RideStatus.DRIVER_ARRIVED ? "ride.start" : "ride.end";
        String title = localization.translate(key);
        // The flag is the confirm button's loading mark (RideViewState.isConfirmButtonLoading, as RideStatusSliderContent
        // reads it): the control takes a swipe only while no request runs.
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, onConfirm, f0.l_2.b, !enabled), c);
        X3.a_2.b(title, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        // Closes the box opened by startLayout above, after its title.
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
