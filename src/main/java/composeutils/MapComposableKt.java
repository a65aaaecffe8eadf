/*
 * Opens the API error dialog on a NavController, and holds the ride map sheet composable.
 * showApiErrorDialog$default builds a NavigateTo through components.MapComposableKt.dialogRoute,
 * keeps only its route, and navigates with the same navOptions. RideMapSheet hands f0.l_2.b and
 * the composer to D.n_2.a.
 */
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

    /**
     * The ride map's bottom sheet (sheet state, map settings, camera padding, back-stack entry, composer, changed).
     * Its body is unknown; it is an empty box.
     */
    public static void RideMapSheet(ridesheet.RideSheetState sheetState, mapstate.MapUiState mapUiState, mapcamera.MapCameraState cameraState,
            navcore.NavBackStackEntry backStackEntry, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
