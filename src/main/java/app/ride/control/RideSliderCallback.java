/*
 * Scrolls scrollState by how far a drag position's x lies from startX.
 */
package app.ride.control;

import core.Unit;
import functions.FunctionAction;
import geometry.DragPosition;
import runtime.ScrollState;

public final class RideSliderCallback implements FunctionAction {
    public final float startX;
    public final ScrollState scrollState;

    public RideSliderCallback(float startX, ScrollState scrollState) {
        this.startX = startX;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object position) {
        // The upper 32 bits of the packed position hold the x coordinate.
        int x = (int) (((DragPosition) position).packedValue >> 32);
        // For x 150 and startX 100 this scrolls by 50; an x left of startX gives a negative
        // amount.
        float fx = x - startX;
        this.scrollState.scrollBy(fx);
        return Unit.INSTANCE;
    }
}
