// The app's code and library stand-ins merged under the invented name composeutils.ComposeStateUtils. The app's: alertDialog (the app's alert dialog). Stand-ins: composable = navigation-compose's composable(route, content); collectAsState = Compose's StateFlow.collectAsState; createViewModelFactory / viewModelFactory = hilt-navigation-compose's createHiltViewModelFactory(owner).
package composeutils;

import navstandin.GraphBuilderCore;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /**
     * A destination of content: a composable one for content of the (scope, entry, composer, changed) shape; content
     * of the (entry, composer, changed) shape (a Function3, as the map-type and cancel-ride sheets') is a bottom-sheet
     * destination.
     */
    public static void composable(GraphBuilderCore builder, String route, Object content) {
        Object block = content instanceof b0.a_2 ? ((b0.a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function4)) {
            builder.bottomSheet(route, content);
            return;
        }
        builder.composable(route, null, null, null, null, content);
    }

    /**
     * The app's alert dialog (icon, title, text, dismiss button, confirm button, ...): the title and message texts and
     * its two buttons in a column over the dialog's scrim; a tap outside the buttons runs the dismiss action, as
     * dismissing the dialog does.
     */
    public static void alertDialog(Object modifier, String icon, Object iconTint, String title, long titleColor, String message, long messageColor,
            String dismissText, Object onDismiss, String confirmText, Object onConfirm, long buttonColor, boolean fullWidth,
            Object a13, Object a14, Object a15, Object a16, Object a17, long containerColor, Object properties,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        T.r_2 c = (T.r_2) composer;
        Object dismiss = onDismiss instanceof kotlin.jvm.functions.Function0 ? onDismiss : null;
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(1, dismiss, modifier, true), c);
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.t, c, 48), f0.l_2.b, c);
        if (title != null) X3.a_2.b(title, f0.l_2.b, titleColor, 0L, S0.u_2.k, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        if (message != null) X3.a_2.b(message, f0.l_2.b, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        if (dismissText != null) dialogButton(-1135880912, dismissText, dismiss, buttonColor, c);
        if (confirmText != null) dialogButton(-1135880913, confirmText, onConfirm, buttonColor, c);
        c.p(true);
        c.p(true);
    }

    /** A dialog button: a material3 Button with its label. */
    private static void dialogButton(int key, String label, Object onClick, long color, T.r_2 composer) {
        design.Design.button(onClick, f0.l_2.b, true, null, null, null, null, false, false, null, 0L, 0L, 0,
                b0.b_2.c(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    X3.a_2.b(label, f0.l_2.b, color, 0L, null, 0L, null, 0L, 0, false, 1, null, null, (T.r_2) inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0, 0);
    }

    /** StateFlow.collectAsState(): a state kept equal to the flow's values while composed. */
    public static composestandin.AllState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return composestandin.Flows.collect((composestandin.ComposerCore) composer, flow);
    }

    public static f7.f_2 createViewModelFactory(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }

    public static f7.f_2 viewModelFactory(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }
}
