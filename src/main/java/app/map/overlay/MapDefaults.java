package app.map.overlay;

/**
 * Shared pieces of the app's screens under the name its callers use: header (a top bar with a title, a back
 * action and optional actions), Text (a screen title) and extraTopPadding (dp added under the status bar above
 * the map's controls). Missing from the first commit; header's body is unknown, so it emits a plain "Header" node
 * (back button, title text, the actions content); Text is a bold centred title written from its caller (the ride
 * summary); the padding's value is unknown (0).
 */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static final float extraTopPadding = 0f;

    /** header(modifier, title, onBack, showDivider, actions, composer, changed, defaults) */
    public static void header(Object modifier, String title, B7.a_2 onBack, boolean flag, Object actions, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.UiNode node = c.csEmit("Header");
        node.setModifier(modifier);
        composestandin.Widgets.button(c, "BackButton", onBack, true, null, null, null);
        composestandin.Widgets.text(c, title, null);
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(null, c, 0);
        }
        c.csEnd(true);
    }

    public static void Text(String text, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        X3.a_2.b(text, androidx.compose.foundation.layout.d_2.c(f0.l_2.b, 1.0F), app.colors.DefaultPathColor.primaryText, p4.d_2.F(24),
                S0.u_2.l, 0L, new Y0.i_2(3), p4.d_2.F(32), 0, false, 0, null, null, c, changed & 14 | 199728, 6, 64464);
    }
}
