// The app's code and library stand-ins merged under the invented name drawing.MapPolylineDrawer. The app's: showDialog (the app's dialog composable; its body is unknown beyond its arguments: a column with the text). Stand-ins (Compose): checkIcon = the selected-row check mark Icon, withWeight = a modifier factory (an element named after it).
package drawing;

import composestandin.AllModifier;
import composestandin.ComposerCore;
import composestandin.Widgets;

/**
 * Static composable helpers with no state; each draws straight into the composer it is given.
 */
public final class MapPolylineDrawer {
    private MapPolylineDrawer() {
    }

    /** The check mark icon of a selected row. */
    public static void checkIcon(Object modifier, Object composer, int changed) {
        // The changed flags are not read, so the icon is drawn on every call with the caller's
        // modifier.
        Widgets.image((ComposerCore) composer, null, "check", modifier);
    }

    public static AllModifier withWeight(Object modifier, float weight, Object size, int defaults) {
        // Only the named element is added; weight, size and defaults are ignored, so every weight
        // yields the same modifier.
        return AllModifier.plus(modifier, "weight");
    }

    /**
     * args, localization and onAction are not read; only text is shown, and it is shown as given
     * without translation.
     */
    public static void showDialog(Object args, Object localization, Object onAction, String text, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.t, c, 48), f0.l_2.b, c);
        X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        c.p(true);
    }
}
