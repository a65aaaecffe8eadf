// The app's API-error dialog content under the invented name mapdrawing.MapPolylineDrawer (showDialog(args, localization, onAction, text, composer, changed)). Its body is unknown beyond its arguments: a column with the args' title and the text.
package mapdrawing;

/**
 * Static only; the private constructor prevents instances.
 */
public final class MapPolylineDrawer {
    private MapPolylineDrawer() {
    }

    public static void showDialog(tormevan.core.ui.screens.apierror.DialogArgs args, app.localization.Localization localization,
            functions.FunctionAction onAction, String text, Object composer, int changed) {
        // The composer must be a T.r_2, or the cast throws ClassCastException.
        T.r_2 c = (T.r_2) composer;
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.t, c, 48), f0.l_2.b, c);
        // A null args shows a null title instead of failing. The title passes S0.u_2.k where the
        // text line below passes null, and the text is drawn under the title.
        X3.a_2.b(args == null ? null : args.title, f0.l_2.b, 0L, 0L, S0.u_2.k, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        c.p(true);
    }
}
