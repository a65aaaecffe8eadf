/*
 * d returns whatever util.ContextUtils.findActivity gives for the context. c shows the notice
 * through Z3.OfflineForceDialog.notice, and neither method keeps any state.
 */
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

    /**
     * The ride canceled notice (onDismiss, modifier), shown when the rider cancels an accepted ride: the app's alert dialog
     * saying so, closed with "OK" or by dismissing it (HomeViewModel.onRideCanceledDialogDismissRequest).
     */
    public static void c(Function0 onDismiss, Object modifier, T.r_2 composer, int changed) {
        // The two strings are fixed title and message keys; onDismiss, modifier and the composer
        // are passed through unchanged.
        Z3.OfflineForceDialog.notice("dialog.ride.canceled.title", "dialog.ride.canceled.message", onDismiss, modifier, composer);
    }
}
