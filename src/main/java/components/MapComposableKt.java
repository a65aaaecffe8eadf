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
        String encoded = java.net.URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
        return new NavigateTo("apiErrorRoute/" + encoded, navOptions, null);
    }

    /** dialogRoute with the decompiled defaults mask (unused: both arguments are given). */
    public static NavigateTo errorDialogRoute(DialogArgs args, androidx.navigation.NavOptions navOptions, int mask) {
        return dialogRoute(args, navOptions);
    }

    /**
     * The loading indicator (color, composer, changed). Its body is unknown; it emits the Compose
     * stand-in's node named "LoadingIndicator".
     */
    public static void LoadingIndicator(long color, Object composer, int changed) {
        composestandin.Generic.call(void.class, "LoadingIndicator", null, color, composer, changed);
    }
}
