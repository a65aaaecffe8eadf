/*
 * On each invocation, passes the stored isExpanded, isLoading, onClick, count and isVisible to
 * RideScreenComposables.RideSheetFrame. The flag value comes from the constant 1, not from the
 * incoming $changed.
 */
package app.ride.ui;

import composables.RideScreenComposables;

public final class RideSheetFrame implements B7.e_2 {
    public final boolean isExpanded;
    public final boolean isLoading;
    public final B7.c_2 onClick;
    public final int count;
    public final boolean isVisible;

    public RideSheetFrame(boolean isExpanded, boolean isLoading, B7.c_2 onClick, int count, boolean isVisible,
            int changed) {
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.count = count;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.r_2 composer = (T.r_2) $composer;
        int updatedFlags = T.e_2.b0(1);
        RideScreenComposables.RideSheetFrame(isExpanded, isLoading, onClick, count, isVisible, composer, updatedFlags);
        return l7.p_2.a;
    }
}
