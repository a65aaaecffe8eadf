package app.nav.routes;

import kotlin.jvm.functions.Function0;

/** Helpers of the home screen under the invented name app.nav.routes.l_2: d = the activity of a context, c = the ride canceled dialog. */
public final class l_2 {
    private l_2() {
    }

    /** The activity behind the context. */
    public static android.app.Activity d(android.content.Context context) {
        return util.ContextUtils.findActivity(context);
    }

    /** The ride canceled dialog (onDismiss, modifier): a dialog with a dismiss control. */
    public static void c(Function0 onDismiss, Object modifier, composestandin.ComposerCore composer, int changed) {
        composestandin.Widgets.container(composer, "dialog", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Widgets.button(composer, "dismiss", onDismiss, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
