package composeutils;

import androidx.navigation.NavOptions;
import navcore.NavController;
import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * Shows the API error dialog: navigates the controller to "apiErrorRoute/{argumentPlaceholder}"
 * with the DialogArgs as route argument (built by components.MapComposableKt.dialogRoute).
 */
public final class MapComposableKt {
    private MapComposableKt() {
    }

    public static void showApiErrorDialog$default(NavController navController, DialogArgs args, NavOptions navOptions) {
        NavController.navigate$default(navController, components.MapComposableKt.dialogRoute(args, navOptions).route, navOptions);
    }
}
