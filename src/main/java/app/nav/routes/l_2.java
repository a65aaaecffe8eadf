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

    /** The ride canceled dialog (onDismiss, modifier): the app's alert dialog with a dismiss button (no text for it: the word OK). */
    public static void c(Function0 onDismiss, Object modifier, T.r_2 composer, int changed) {
        composeutils.ComposeStateUtils.alertDialog(modifier, null, null, null, 0L, null, 0L, "OK", onDismiss, null, null, 0L, false, null, null,
                null, null, null, 0L, null, composer, 0, 0, 0, 0);
    }
}
