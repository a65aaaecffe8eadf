/*
 * invoke returns its argument unchanged for every kind, so a full height of 1200 gives an offset
 * of 1200, one panel height away from its place.
 */
package offsets;

import functions.FunctionAction;

/**
 * The slide offset of the ride overlay's enter and exit (kind 18): the full height, so the panel
 * slides in from and out to the bottom edge.
 */
public final class SlideOffsetLambda implements FunctionAction {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
