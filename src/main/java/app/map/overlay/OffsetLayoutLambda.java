/*
 * Places a single placeable horizontally at an offset read from the view state's animation, or at
 * the fixed fallback when there is none; the vertical position is always 0.
 */
package app.map.overlay;

public final class OffsetLayoutLambda implements B7.c_2 {
    public final ViewState offsetSource;
    public final C0.P_2 placeable;
    public final float fallbackOffset;

    public OffsetLayoutLambda(C0.P_2 placeable, ViewState offsetSource, float fallbackOffset) {
        this.placeable = placeable;
        this.offsetSource = offsetSource;
        this.fallbackOffset = fallbackOffset;
    }

    @Override
    public final Object invoke(Object scope) {
        C0.O_2 placementScope = (C0.O_2) scope;
        C7.k_2.f(placementScope, "$this$layout");
        x.c_2 offsetAnimatable = this.offsetSource.offsetAnimation;
        // Falls back to the fixed offset while no animation is set
        int offset = (int) (offsetAnimatable != null ? ((Number) offsetAnimatable.d()).floatValue() : this.fallbackOffset);
        // The int cast truncates toward zero, so 12.7 places at 12 and -3.9 at -3.
        C0.O_2.f(placementScope, this.placeable, offset, 0);
        return l7.p_2.a;
    }
}
