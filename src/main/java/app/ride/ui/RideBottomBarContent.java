/*
 * Holds the arguments of the ride screen's bottom bar. When invoked with a composer, it passes its
 * sixteen stored values unchanged to RideScreenComposables.RideBottomBar, along with two flag
 * values computed on each call.
 */
package app.ride.ui;

import app.ride.map.RideHost;
import composables.RideScreenComposables;
import tormevan.taxi.data.user.User;

public final class RideBottomBarContent implements B7.e_2 {
    public final BottomNavItem config;
    public final boolean isExpanded;
    public final boolean showHeader;
    public final B7.c_2 onHeaderClick;
    public final boolean showFooter;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final B7.c_2 onFooterClick;
    public final boolean showBadge;
    public final boolean showDivider;
    public final B7.a_2 primaryAction;
    public final B7.a_2 secondaryAction;
    public final boolean isCompact;
    public final B7.c_2 onCloseClick;
    public final RideHost viewModel;
    public final User user;
    /**
     * count is not forwarded as a value. It only feeds the second flag argument through T.e_2.b0.
     */
    public final int count;

    public RideBottomBarContent(BottomNavItem config, boolean isExpanded, boolean showHeader, B7.c_2 onHeaderClick,
            boolean showFooter, boolean isLoading, boolean isEnabled, B7.c_2 onFooterClick, boolean showBadge,
            boolean showDivider, B7.a_2 primaryAction, B7.a_2 secondaryAction, boolean isCompact,
            B7.c_2 onCloseClick, RideHost viewModel, User user, int changed, int count) {
        this.config = config;
        this.isExpanded = isExpanded;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.showFooter = showFooter;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onFooterClick = onFooterClick;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isCompact = isCompact;
        this.onCloseClick = onCloseClick;
        this.viewModel = viewModel;
        this.user = user;
        this.count = count;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.r_2 composer = (T.r_2) $composer;
        // The first flag always comes from the constant 1, whatever $changed holds.
        int updatedFlags = T.e_2.b0(1);
        int updatedFlags1 = T.e_2.b0(count);
        RideScreenComposables.RideBottomBar(config, isExpanded, showHeader, onHeaderClick, showFooter, isLoading,
                isEnabled, onFooterClick, showBadge, showDivider, primaryAction, secondaryAction, isCompact,
                onCloseClick, viewModel, user, composer, updatedFlags, updatedFlags1);
        return l7.p_2.a;
    }
}
