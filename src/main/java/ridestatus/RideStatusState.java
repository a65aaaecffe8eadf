/*
 * Adds no state or behaviour of its own; the constructor passes selected and enabled straight to
 * common.ButtonState.
 */
package ridestatus;

/** A ride button's state under the name ScheduledRidesDelegate passes to RideScreensKt.ActionButton: common.ButtonState. */
public class RideStatusState extends common.ButtonState {
    public RideStatusState(boolean selected, boolean enabled) {
        super(selected, enabled);
    }
}
