/*
 * Draws only an empty container. HomeScreenContent starts one layout with a box measure policy and
 * the d_2.c modifier, then closes it at once, so the box has no children.
 */
package app.screens;

/**
 * The home map area of the home screen (its restart lambda is app.ride.ui.HomeScreenContent): the map container, a box filling the screen. The
 * map itself draws nothing in the Compose stand-in; the ride, position and retry callbacks belong to the map's content.
 */
public final class HomeScreenContentKt {
    private HomeScreenContentKt() {
    }

    public static void HomeScreenContent(androidx.compose.foundation.layout.b_2 scope, kotlin.jvm.functions.Function0 onRetry,
            tormevan.taxi.data.user.User user, boolean isOnline, app.ride.map.RideHost mapState, float bottomPadding,
            kotlin.jvm.functions.Function1 onPositionChanged, kotlin.jvm.functions.Function1 onRideSelected, T.r_2 composer,
            int changed) {
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.g, false), androidx.compose.foundation.layout.d_2.c, composer);
        // Must follow startLayout so the node it opened is closed before the function returns.
        composer.p(true);
    }
}
