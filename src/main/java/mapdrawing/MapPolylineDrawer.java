// The app's API-error dialog content under the invented name mapdrawing.MapPolylineDrawer (showDialog(args, localization, onAction, text, composer, changed)). Its body is unknown, so it emits the Compose stand-in's node "ApiErrorDialog" (composestandin.Generic) with the args' title and the action.
package mapdrawing;

public final class MapPolylineDrawer {
    private MapPolylineDrawer() {
    }

    public static void showDialog(tormevan.core.ui.screens.apierror.DialogArgs args, app.localization.Localization localization,
            functions.FunctionAction onAction, String text, Object composer, int changed) {
        composestandin.Generic.call(void.class, "ApiErrorDialog", null, args == null ? null : args.title, text, composer, changed);
    }
}
