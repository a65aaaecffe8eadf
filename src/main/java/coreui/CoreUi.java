/*
 * Builds the API error dialog route from DialogArgs and offers it three ways: as a string, inside
 * a NavigateTo, and as a direct navigation on the controller. LoadingIndicator only forwards to
 * the version in components.
 */
package coreui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import androidx.navigation.NavOptions;

import app.navigation.NavigateTo;

import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * The API-error dialog as a route: "apiErrorRoute/{argumentPlaceholder}" with the DialogArgs as
 * JSON, "%" and "+" escaped, then URL-encoded (the scheme the app's other screen routes use; the
 * dialog reads it back with one URL decode after navigation's own).
 */
public final class CoreUi {
    private CoreUi() {
    }

    public static String apiErrorRoute(DialogArgs args) {
        String json = new a7.z_2(new I4.q_2(1)).a(DialogArgs.class).encode(args);
        // '%' is escaped before '+' so that the '%' of an inserted %2B is not escaped again. For
        // example, x+y becomes x%2By, and then x%252By after encoding.
        String escaped = json.replace("%", "%25").replace("+", "%2B");
        try {
            return "apiErrorRoute/" + URLEncoder.encode(escaped, "utf-8");
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }

    /** The navigator command opening the dialog; mask is the defaults mask of the call site. */
    public static NavigateTo dialogRoute(DialogArgs args, NavOptions navOptions, int mask) {
        return new NavigateTo(apiErrorRoute(args), navOptions, null);
    }

    /** Opens the dialog on the controller. */
    public static void showDialog(d2.z_2 navController, DialogArgs args, NavOptions navOptions) {
        navController.navigate(apiErrorRoute(args), navOptions);
    }

    /** The loading indicator (colour, composer, changed): components.MapComposableKt.LoadingIndicator. */
    public static void LoadingIndicator(long color, Object composer, int changed) {
        components.MapComposableKt.LoadingIndicator(color, composer, changed);
    }
}
