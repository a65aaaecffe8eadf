// The app's code and library stand-ins merged under the invented name drawing.MapPolylineDrawer. The app's: showDialog (the app's dialog composable; its body is unknown: a node of the Compose stand-in with the dialog's texts, composestandin.Generic). Stand-ins (Compose): checkIcon = the selected-row check mark Icon, withWeight = a modifier factory (an element named after it).
package drawing;

import composestandin.AllModifier;
import composestandin.ComposerCore;
import composestandin.Generic;
import composestandin.Widgets;

public final class MapPolylineDrawer {
    private MapPolylineDrawer() {
    }

    /** The check mark icon of a selected row. */
    public static void checkIcon(Object modifier, Object composer, int changed) {
        Widgets.image((ComposerCore) composer, null, "check", modifier);
    }

    public static AllModifier withWeight(Object modifier, float weight, Object size, int defaults) {
        return AllModifier.plus(modifier, "weight");
    }

    public static void showDialog(Object args, Object localization, Object onAction, String text, Object composer, int changed) {
        Generic.call(void.class, "drawing.MapPolylineDrawer.showDialog", null, args, localization, onAction, text, composer, changed);
    }
}
