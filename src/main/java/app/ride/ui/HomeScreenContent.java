/*
 * Holds the home screen's arguments and, when invoked with a composer, passes them unchanged to
 * HomeScreenContentKt.HomeScreenContent together with that composer and an adjusted change mask.
 * Only the composer and the mask come from the call; everything else is fixed when the object is
 * built.
 */
package app.ride.ui;

import app.ride.map.RideHost;
import app.screens.HomeScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tormevan.taxi.data.user.User;

public final class HomeScreenContent implements Function2 {
    public final androidx.compose.foundation.layout.b_2 modifier;
    public final Function0 onRetry;
    public final User user;
    public final boolean isOnline;
    public final RideHost mapState;
    public final float bottomPadding;
    public final Function1 onPositionChanged;
    public final Function1 onRideSelected;
    /**
     * Bit flags given by the caller; invoke always sets the lowest bit before passing them on.
     */
    public final int $c$changed;

    public HomeScreenContent(androidx.compose.foundation.layout.b_2 modifier, Function0 onRetry,
            User user,
            boolean isOnline, RideHost mapState,
            float bottomPadding,
            Function1 onPositionChanged, Function1 onRideSelected, int $c$changed) {
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.user = user;
        this.isOnline = isOnline;
        this.mapState = mapState;
        this.bottomPadding = bottomPadding;
        this.onPositionChanged = onPositionChanged;
        this.onRideSelected = onRideSelected;
        this.$c$changed = $c$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is used; the second is never read.
        T.r_2 composer = (T.r_2) p1;
        // The lowest bit is forced on before T.e_2.b0 sees the value, so 4 becomes 5 and 5 stays
        // 5.
        int i = T.e_2.b0($c$changed | 1);
        RideHost mapState = this.mapState;
        Function1 onPositionChanged = this.onPositionChanged;
        Function1 onRideSelected = this.onRideSelected;
        androidx.compose.foundation.layout.b_2 modifier = this.modifier;
        Function0 onRetry = this.onRetry;
        User user = this.user;
        boolean isOnline = this.isOnline;
        float bottomPadding = this.bottomPadding;
        HomeScreenContentKt.HomeScreenContent(
                modifier,
                onRetry,
                user,
                isOnline,
                mapState,
                bottomPadding,
                onPositionChanged,
                onRideSelected,
                composer,
                i);
        return Unit.INSTANCE;
    }

}
