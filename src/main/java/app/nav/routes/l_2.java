package app.nav.routes;

import app.localization.Localization;
import app.navigation.ProviderRegistry;

import composeutils.ComposeStateUtils;

import kotlin.jvm.functions.Function0;

import strings.StringResources;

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
        composer.W(-1107216534);
        Localization localization = (Localization) composer.k(ProviderRegistry.stringsProvider);
        String title = StringResources.localizedString(localization, "dialog.ride.canceled.title", composer);
        String message = StringResources.localizedString(localization, "dialog.ride.canceled.message", composer);
        String dismissText = StringResources.localizedString(localization, "alert.ok", composer);
        ComposeStateUtils.alertDialog(modifier, null, null, title, 0L, message, 0L, dismissText, onDismiss, null, null, 0L, false,
                null, null, null, null, null, 0L, null, composer, 0, 0, 0, 8384725);
        composer.p(false);
    }
}
