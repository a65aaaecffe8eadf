/*
 * Stores the strings, the three visibility and enablement flags, and the dismiss callback. On each
 * invocation it passes them unchanged to RideScreenComposables.RideSheetOverlay, with a flag value
 * derived from the constant 1.
 */
package app.ride.ui;

import app.localization.Localization;
import composables.RideScreenComposables;

public final class RideSheetOverlay implements B7.e_2 {
    public final Localization strings;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isDismissible;
    /**
     * Passed to the overlay as is; nothing here calls it.
     */
    public final B7.c_2 onDismiss;

    public RideSheetOverlay(Localization strings, boolean isVisible, boolean isEnabled, boolean isDismissible,
            B7.c_2 onDismiss, int changed) {
        this.strings = strings;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isDismissible = isDismissible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.r_2 composer = (T.r_2) $composer;
        int updatedFlags = T.e_2.b0(1);
        RideScreenComposables.RideSheetOverlay(strings, isVisible, isEnabled, isDismissible, onDismiss, composer,
                updatedFlags);
        return l7.p_2.a;
    }
}
