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
     * The app's alert dialog (icon, title, text, dismiss button, confirm button, ...): an "AlertDialog" node with the
     * title and message texts and its two buttons; dismissing the dialog runs the dismiss action.
     */
    public static void alertDialog(Object modifier, String icon, Object iconTint, String title, long titleColor, String message, long messageColor,
            String dismissText, Object onDismiss, String confirmText, Object onConfirm, long buttonColor, boolean fullWidth,
            Object a13, Object a14, Object a15, Object a16, Object a17, long containerColor, Object properties,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.UiNode dialog = c.csEmit("AlertDialog");
        dialog.text = title;
        if (onDismiss instanceof kotlin.jvm.functions.Function0) dialog.onClick = (kotlin.jvm.functions.Function0) onDismiss;
        if (title != null) composestandin.Widgets.text(c, title, null);
        if (message != null) composestandin.Widgets.text(c, message, null);
        if (dismissText != null) {
            composestandin.UiNode b = c.csEmit("Button");
            b.text = dismissText;
            if (onDismiss instanceof kotlin.jvm.functions.Function0) b.onClick = (kotlin.jvm.functions.Function0) onDismiss;
            c.csEnd(true);
        }
        if (confirmText != null) {
            composestandin.UiNode b = c.csEmit("Button");
            b.text = confirmText;
            if (onConfirm instanceof kotlin.jvm.functions.Function0) b.onClick = (kotlin.jvm.functions.Function0) onConfirm;
            c.csEnd(true);
        }
        c.csEnd(true);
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
