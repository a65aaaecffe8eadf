/*
 * Shows the forced-offline alert: content fixes the two localization keys, and notice looks up the
 * title, the message and the button text in the composer's current localization, then hands all
 * three to the shared alert dialog. notice works for any pair of title and message keys and closes
 * the same way for each.
 */
package Z3;

import app.localization.Localization;
import app.navigation.ProviderRegistry;

import composeutils.ComposeStateUtils;

import strings.StringResources;

/**
 * The home screen's forced-offline notice (onDismiss, modifier, composer, changed), shown when the server sets the
 * driver offline: the app's alert dialog saying so, closed with "OK" or by dismissing it
 * (HomeViewModel.onOfflineForceDialogDismissRequest). The home screen calls it as Z3.f_2.l.
 */
public final class OfflineForceDialog {
    private OfflineForceDialog() {
    }

    public static void content(kotlin.jvm.functions.Function0 onDismiss, Object modifier, T.r_2 composer, int changed) {
        // changed is not forwarded: notice takes only the keys, the callback, the modifier and the
        // composer.
        notice("dialog.offline.force.title", "dialog.offline.force.message", onDismiss, modifier, composer);
    }

    /** A home notice: the title and message of these localization keys, closed with "OK" or by dismissing it. */
    public static void notice(String titleKey, String messageKey, kotlin.jvm.functions.Function0 onDismiss, Object modifier, T.r_2 composer) {
        composer.W(1480245167);
        Localization localization = (Localization) composer.k(ProviderRegistry.stringsProvider);
        String title = StringResources.localizedString(localization, titleKey, composer);
        String message = StringResources.localizedString(localization, messageKey, composer);
        String dismissText = StringResources.localizedString(localization, "alert.ok", composer);
        // onDismiss is passed twice, as the first argument and again just after the button text,
        // so a dismiss request and the OK tap run the same callback.
        ComposeStateUtils.alertDialog(onDismiss, null, null, title, 0L, message, 0L, null, null, dismissText, onDismiss, 0L, false,
                null, null, null, null, null, 0L, null, composer, 0, 0, 0, 8384725);
        composer.p(false);
    }
}
