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
}
