/*
 * Turns DialogArgs into a navigator command that opens the API error dialog, and draws the
 * full-screen loading indicator. dialogRoute serializes the args through a7.z_2, escapes '%' and
 * then '+', URL-encodes the result as UTF-8 and appends it to the route prefix. errorDialogRoute
 * only forwards to it, and LoadingIndicator is a separate composable.
 */
package components;

import app.navigation.NavigateTo;
import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * The dialog route under the name the cancel screen calls it by: navigation to
 * "apiErrorRoute/{argumentPlaceholder}" with the DialogArgs as URL-encoded JSON (the form the
 * other route arguments take: "%" escaped before "+").
 */
public final class MapComposableKt {
    private MapComposableKt() {
    }

    public static NavigateTo dialogRoute(DialogArgs args, androidx.navigation.NavOptions navOptions) {
        String json = new a7.z_2(new I4.q_2(1)).a(DialogArgs.class).d(args);
        // The order of the two replace calls matters. For JSON text x+y the '+' step gives x%2By,
        // and URLEncoder then sends x%252By. Running the '+' step first would let the '%' step
        // escape the new %2B a second time.
        String encoded = java.net.URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
        return new NavigateTo("apiErrorRoute/" + encoded, navOptions, null);
    }

    /** dialogRoute with the decompiled defaults mask (unused: both arguments are given). */
    public static NavigateTo errorDialogRoute(DialogArgs args, androidx.navigation.NavOptions navOptions, int mask) {
        return dialogRoute(args, navOptions);
    }

    /**
     * The loading indicator (background color, composer, changed): a box filling the screen in the given colour
     * (callers pass 0L, transparent) with a progress bar in the brand colour across its middle.
     */
    public static void LoadingIndicator(long color, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        c.W(-1516287301);
        f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, color, m0.O_2.a);
        app.rides.RideListComposables.node(c, D.n_2.e(f0.b_2.k, false), boxModifier);
        long brand = app.theme.DefaultPathColor.brand;
        // color is read only by boxModifier. Both colours of the bar come from brand: the second
        // one goes through withAlpha with 0.25.
        material.ProgressIndicators.linearProgressIndicator(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(f0.l_2.b, 1.0F),
                24, 0.0F, 24, 0.0F, 10), brand, graphics.ColorValues.withAlpha(0.25f, brand), 2, 0, c, 24582);
        c.p(true);
        c.p(false);
    }
}
