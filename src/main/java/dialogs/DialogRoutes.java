/*
 * Forwards all three arguments unchanged to CoreUi.dialogRoute, the same target MapComposableKt
 * uses, so either entry point builds an identical route.
 */
package dialogs;

import androidx.navigation.NavOptions;
import app.navigation.NavigateTo;
import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * The dialog route under the name the ride view model calls: coreui.CoreUi.dialogRoute (a
 * NavigateTo to the dialog destination with the encoded arguments).
 */
public final class DialogRoutes {
    /**
     * Static-only; no instances.
     */
    private DialogRoutes() {
    }

    public static NavigateTo createDialogRoute(DialogArgs args, NavOptions navOptions, int mask) {
        return coreui.CoreUi.dialogRoute(args, navOptions, mask);
    }
}
