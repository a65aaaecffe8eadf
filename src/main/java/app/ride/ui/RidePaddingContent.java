/*
 * Forwards padding, isEnabled and top to RideScreenComposables.RidePadding, with bottom folded
 * into the flag argument.
 */
package app.ride.ui;

import composables.RideScreenComposables;

public final class RidePaddingContent implements B7.e_2 {
    public final androidx.compose.foundation.layout.b_2 padding;
    public final boolean isEnabled;
    public final int top;
    public final int bottom;

    public RidePaddingContent(androidx.compose.foundation.layout.b_2 padding, boolean isEnabled, int top, int bottom) {
        this.padding = padding;
        this.isEnabled = isEnabled;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.r_2 composer = (T.r_2) $composer;
        // bottom | 1 sets the low bit before T.e_2.b0 runs, so 6 becomes 7 while an odd value such
        // as 7 stays 7.
        int updatedFlags = T.e_2.b0(bottom | 1);
        RideScreenComposables.RidePadding(padding, isEnabled, top, composer, updatedFlags);
        return l7.p_2.a;
    }
}
