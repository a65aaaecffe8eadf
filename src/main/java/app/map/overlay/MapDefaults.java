/*
 * The composables emit straight into the composer they are given, cast from Object to T.r_2.
 * header makes three composer.W calls and five composer.p calls, and iconButton makes one of each.
 * Keep their count and order when editing, since the composer receives them as a sequence. Text
 * makes neither call.
 */
package app.map.overlay;

/**
 * Shared pieces of the app's screens under the name its callers use: header (a top bar with a title, a back
 * action and optional actions), Text (a screen title) and extraTopPadding (dp added under the status bar above
 * the map's controls). Used by the balance and profile screens and the ride summary: header is a row with the back
 * icon button, the title and the actions (a RowScope content), a divider under it when asked; Text is a bold
 * centred title; the padding's value is unknown (0).
 */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static final float extraTopPadding = 0f;

    /** header(modifier, title, onBack, showDivider, actions, composer, changed, defaults) */
    public static void header(Object modifier, String title, B7.a_2 onBack, boolean flag, Object actions, Object composer, int changed, int defaults) {
        T.r_2 c = (T.r_2) composer;
        c.W(-1031394546);
        f0.l_2 companion = f0.l_2.b;
        // A modifier argument that is not an f0.o_2, null included, is replaced by f0.l_2.b before
        // the two d_2 calls with 1.0F and 56.
        f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier instanceof f0.o_2
                ? (f0.o_2) modifier : companion, 1.0F), 56);
        app.rides.RideListComposables.node(c, D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), rowModifier);
        // The back button is emitted before the title, so it comes first in the row. onBack goes
        // to iconButton unchanged as its onClick.
        iconButton(onBack, tormevan.taxi.R.drawable.ic_arrow_back, c);
        // The title uses the same primaryText colour and S0.u_2.l constant as Text. It passes 18
        // and 24 to p4.d_2.F, where Text passes 24 and 32.
        X3.a_2.b(title, A.b_2.F(D.W_2.a, companion), app.colors.DefaultPathColor.primaryText, p4.d_2.F(18), S0.u_2.l, 0L, null,
                p4.d_2.F(24), 0, false, 1, null, null, c, 0, 3078, 56274);
        c.W(-1031386002);
        // actions is typed Object. Anything that is not a Function3, null included, is skipped
        // without error; a Function3 is invoked with D.W_2.a, the composer and 6.
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(D.W_2.a, c, 6);
        }
        c.p(false);
        c.p(true);
        c.W(-1031382003);
        // Q.x0_2.c, with theme.AppColors.divider, is called only when flag is true.
        if (flag) {
            Q.x0_2.c(0.0F, 0, 3, theme.AppColors.divider, c, null);
        }
        c.p(false);
        c.p(false);
    }

    /** A top bar's icon button (onClick, drawable id, composer): the icon in the primary text colour. */
    public static void iconButton(Object onClick, int icon, T.r_2 composer) {
        // The drawable id also serves as the argument to composer.W, so each icon passes its own
        // value there.
        composer.W(icon);
        // The lambda loads the drawable through the composer it is handed when it runs, not
        // through the outer composer.
        b0.a_2 content = b0.b_2.c(-1031390001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
            Q.A_2.a(p4.d_2.M(icon, (T.r_2) iconComposer, 0), null, app.colors.DefaultPathColor.primaryText, (T.r_2) iconComposer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Q.x0_2.d(onClick, null, false, null, content, composer, 196608, 30);
        composer.p(false);
    }

    /**
     * Only bits 2, 4 and 8 of changed survive changed & 14 before being combined with 199728. For
     * example, changed = 7 passes 6 | 199728, and changed = 1 passes 199728 alone.
     */
    public static void Text(String text, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        X3.a_2.b(text, androidx.compose.foundation.layout.d_2.c(f0.l_2.b, 1.0F), app.colors.DefaultPathColor.primaryText, p4.d_2.F(24),
                S0.u_2.l, 0L, new Y0.i_2(3), p4.d_2.F(32), 0, false, 0, null, null, c, changed & 14 | 199728, 6, 64464);
    }
}
