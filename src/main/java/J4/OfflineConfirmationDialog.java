/*
 * Builds a localized go-offline confirmation alert. It reads the Localization registered under
 * ProviderRegistry.stringsProvider and resolves four text keys against it. It then hands those
 * texts and the two callbacks to ComposeStateUtils.alertDialog. The class only holds this one
 * static entry point, and its private constructor prevents instances.
 */
package J4;

import app.localization.Localization;
import app.navigation.ProviderRegistry;

import composeutils.ComposeStateUtils;

import strings.StringResources;

/**
 * The home screen's offline confirmation (onDismiss, onConfirm, modifier, composer, changed), shown when the driver
 * turns the online switch off: the app's alert dialog asking whether to go offline; "go offline" confirms
 * (HomeViewModel.onOfflineConfirmationDialogPositiveButtonClick), "cancel" and dismissing keep the driver online.
 * The home screen calls it as J4.u0_2.i.
 */
public final class OfflineConfirmationDialog {
    private OfflineConfirmationDialog() {
    }

    public static void content(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object modifier, T.r_2 composer, int changed) {
        composer.W(-1975468911);
        // Every localizedString call below resolves its key against this one Localization, so all
        // four texts come from the same strings table.
        Localization localization = (Localization) composer.k(ProviderRegistry.stringsProvider);
        String title = StringResources.localizedString(localization, "dialog.offline.confirmation.title", composer);
        String message = StringResources.localizedString(localization, "dialog.offline.confirmation.message", composer);
        String confirmText = StringResources.localizedString(localization, "dialog.offline.confirmation.button.go.offline", composer);
        // The dismiss button uses the shared cancel key rather than a key specific to this dialog.
        String dismissText = StringResources.localizedString(localization, "cancel", composer);
        // onDismiss is passed twice, as the dialog's dismiss request and as the dismiss button's
        // action, so closing the dialog either way runs the same callback.
        ComposeStateUtils.alertDialog(onDismiss, null, null, title, 0L, message, 0L, dismissText, onDismiss, confirmText, onConfirm, 0L, false,
                null, null, null, null, null, 0L, null, composer, 0, 0, 0, 8384725);
        composer.p(false);
    }
}
