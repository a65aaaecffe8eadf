/*
 * Two aliases for CoreUi.dialogRoute: dialogAction forwards to it directly and dialogDestination
 * forwards through dialogAction. Either name therefore yields the same NavigateTo for the same
 * args, options and mask.
 */
package dialogs;

import androidx.navigation.NavOptions;
import app.navigation.NavigateTo;
import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * The dialog route under the name the ride dialog handler calls (see DialogRoutes).
 */
public final class MapComposableKt {
    private MapComposableKt() {
    }

    public static NavigateTo dialogAction(DialogArgs args, NavOptions navOptions, int mask) {
        return coreui.CoreUi.dialogRoute(args, navOptions, mask);
    }

    /** dialogAction under the name the home ride load calls. */
    public static NavigateTo dialogDestination(DialogArgs args, NavOptions navOptions, int mask) {
        return dialogAction(args, navOptions, mask);
    }
}
