// The app's code and library stand-ins merged under the invented name composeutils.ComposeStateUtils. The app's: alertDialog (the app's alert dialog, drawn by RideInfoContent). Stand-ins: composable = navigation-compose's composable(route, content); collectAsState = Compose's StateFlow.collectAsState; createViewModelFactory / viewModelFactory = hilt-navigation-compose's createHiltViewModelFactory(owner).
package composeutils;

import navstandin.GraphBuilderCore;

/**
 * Only static helpers are declared here; the private constructor prevents instances.
 */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /**
     * A destination of content: a composable one for content of the (scope, entry, composer, changed) shape; content
     * of the (entry, composer, changed) shape (a Function3, as the map-type and cancel-ride sheets') is a bottom-sheet
     * destination.
     */
    public static void composable(GraphBuilderCore builder, String route, Object content) {
        // For a b0.a_2 the wrapped block decides the kind of destination. Still, the original
        // content, wrapper included, is what gets registered.
        Object block = content instanceof b0.a_2 ? ((b0.a_2) content).block : content;
        // The Function4 exclusion matters for a block implementing both interfaces: such a block
        // becomes a composable destination. Any other content does too, for example a
        // four-argument (scope, entry, composer, changed) lambda.
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function4)) {
            builder.bottomSheet(route, content);
            return;
        }
        builder.composable(route, null, null, null, null, content);
    }

    /**
     * The app's alert dialog (onDismissRequest, icon, icon size, title, title colour, message, message colour, dismiss text,
     * its action, confirm text, its action, confirm colour, confirm enabled, the icon image's least and most width, ...,
     * test tag): a Dialog (dismissed by onDismissRequest, if any) around RideInfoContent: the icon as text or an image,
     * the title, the message, the dismiss text button when there is a dismiss text, and the confirm text button. A
     * defaulted confirm enabled (defaults bit 12) is true. RideDetailsContent restarts it.
     */
    public static void alertDialog(Object onDismissRequest, Object icon, Object iconSize, String title, long titleColor, String message,
            long messageColor, String dismissText, Object onDismiss, String confirmText, Object onConfirm, long confirmColor,
            boolean enabled, Integer minWidth, Integer maxWidth, Object a15, Object a16, Object a17, long a18, Object testTag,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        T.r_2 c = (T.r_2) composer;
        c.Y(-1135880912);
        // testTag turns into null unless it is a String, and iconSize must be a PackedTextSize or
        // the cast throws. For confirm enabled, enabled = false with defaults = 4096 gives true,
        // while defaults = 0 keeps false.
        app.map.overlay.RideInfoContent body = new app.map.overlay.RideInfoContent(testTag instanceof String ? (String) testTag : null,
                icon, (units.PackedTextSize) iconSize, minWidth, maxWidth, title, titleColor, message, messageColor, dismissText,
                action(onDismiss), action(onConfirm), enabled || (defaults & 4096) != 0, confirmColor, confirmText, action(a17), a18);
        // onDismissRequest reaches the badge call as given, not through action. The body goes in
        // as a lambda keyed -1135880913, one above the key given to c.Y.
        resources.BadgeComposables.badge(null, onDismissRequest, b0.b_2.c(-1135880913, body, c), c, 0);
        T.p0_2 scope = c.t();
        // The restart object gets the raw enabled flag plus defaults, not the derived value. a15,
        // a16 and testTag are cast to Boolean, Boolean and String here, so any other non-null type
        // throws ClassCastException.
        if (scope != null) {
            scope.d = new app.map.overlay.RideDetailsContent(action(onDismissRequest), icon, (units.PackedTextSize) iconSize, title,
                    titleColor, message, messageColor, dismissText, action(onDismiss), confirmText, action(onConfirm), confirmColor, enabled,
                    minWidth, maxWidth, (Boolean) a15, (Boolean) a16, action(a17), a18, (String) testTag, changed, changed1, changed2, defaults);
        }
    }

    /** A kotlin Function0 as the ActionCallback the dialog's body takes. */
    private static functions.ActionCallback action(Object action) {
        // null and existing ActionCallbacks come back as they are. Anything else is wrapped, and
        // the Function0 cast happens only when the callback runs, so a wrong type fails at that
        // moment, not here.
        if (action == null || action instanceof functions.ActionCallback) return (functions.ActionCallback) action;
        return () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }

    /** StateFlow.collectAsState(): a state kept equal to the flow's values while composed. */
    public static composestandin.AllState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        // composer must be a ComposerCore, or the cast throws.
        return composestandin.Flows.collect((composestandin.ComposerCore) composer, flow);
    }

    /**
     * Both factories return f7.f_2.forOwner(owner), so for the same owner the two give the same
     * kind of result.
     */
    public static f7.f_2 createViewModelFactory(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }

    public static f7.f_2 viewModelFactory(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }
}
