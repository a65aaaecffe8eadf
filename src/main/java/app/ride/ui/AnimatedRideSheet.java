/*
 * Provides the content for an animated visibility block that shows the pickup-radius sheet. On
 * each call it gets the localized title and a dismiss wrapper, and reuses the values it stored
 * earlier unless their inputs are flagged as changed. It then passes both to
 * CoroutineUtils.BottomSheetContent, together with a DistanceSheetContent built from this object's
 * fields. The same onDismiss callback builds the dismiss wrapper and is also passed as the
 * content's onSave.
 */
package app.ride.ui;

import app.lambdas.DismissLambda;
import app.localization.Localization;
import app.navigation.ProviderRegistry;
import app.ride.map.RideHost;
import tormevan.taxi.data.user.User;

public final class AnimatedRideSheet implements B7.f_2 {
    public final B7.a_2 onDismiss;
    public final T.a0_2 isEnabled;
    public final User user;
    public final H7.a_2 radiusRange;
    public final float radius;
    public final B7.c_2 onRadiusChange;
    public final RideHost viewModel;
    public final R7.c_2 theme;
    public final T.e0_2 minRadius;
    public final T.e0_2 maxRadius;

    public AnimatedRideSheet(B7.a_2 onDismiss, T.a0_2 isEnabled, User user, H7.a_2 radiusRange, float radius,
            B7.c_2 onRadiusChange, RideHost viewModel, R7.c_2 theme, T.e0_2 minRadius, T.e0_2 maxRadius) {
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.user = user;
        this.radiusRange = radiusRange;
        this.radius = radius;
        this.onRadiusChange = onRadiusChange;
        this.viewModel = viewModel;
        this.theme = theme;
        this.minRadius = minRadius;
        this.maxRadius = maxRadius;
    }

    @Override
    public final Object d(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        T.r_2 composer = (T.r_2) $composer;
        // The title lookup below runs again when the check on this strings instance returns true,
        // or when the stored slot still holds the shared empty marker T.m_2.a. Otherwise the
        // string stored earlier is reused.
        Localization strings = (Localization) composer.k(ProviderRegistry.localization);
        composer.W(-1117509404);
        boolean invalidTitle = composer.f(strings);
        Object titleValue = composer.K();
        T.U_2 empty = T.m_2.a;
        if (invalidTitle || titleValue == empty) {
            titleValue = strings.get("pick.up.radius");
            composer.g0(titleValue);
        }
        String title = (String) titleValue;
        composer.p(false);
        composer.W(-1117504758);
        B7.a_2 onDismiss = this.onDismiss;
        boolean invalidDismiss = composer.f(onDismiss);
        Object dismissValue = composer.K();
        if (invalidDismiss || dismissValue == empty) {
            // The wrapper is kind 1 of DismissLambda and also captures isEnabled. It is rebuilt
            // only when the check on onDismiss returns true, so a new isEnabled alone keeps the
            // earlier wrapper.
            dismissValue = new DismissLambda(onDismiss, this.isEnabled, 1);
            composer.g0(dismissValue);
        }
        B7.a_2 onDismissRequest = (B7.a_2) dismissValue;
        composer.p(false);
        // The content receives every field this sheet holds, with onDismiss placed in its onSave
        // position.
        app.util.CoroutineUtils.BottomSheetContent(onDismissRequest, null, title, false, null, false, null,
                b0.b_2.c(107343750, new DistanceSheetContent(strings, user, radiusRange, radius, onRadiusChange,
                        viewModel, theme, onDismiss, minRadius, maxRadius, isEnabled), composer),
                composer, 806879232, 442);
        return l7.p_2.a;
    }
}
