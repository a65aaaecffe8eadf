/*
 * One class serves two dialog destinations, chosen by kind: 0 builds the API error dialog and any
 * other value builds the logout confirmation. Both branches resolve their view model through
 * DialogSupport, collect its localization, and pass a title, message and buttons to
 * ComposeStateUtils.alertDialog. buttonKey is the fallback key for the primary label in the API
 * error dialog and the cancel label in the logout dialog. Returning Unit satisfies the
 * three-argument function interface.
 */
package dialogactions;

import B7.f_2;

import apierror.ApiErrorViewModel;

import app.localization.Localization;
import app.ride.SwitchAction;

import composeutils.ComposeStateUtils;

import logout.LogoutViewModel;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * A dialog destination's content (back-stack entry, composer, changed) with the localization key of its
 * button: kind 0 the API error dialog ("apiErrorRoute/{argumentPlaceholder}", button "close"), kind 1 the
 * logout confirmation ("logoutRoute", button "cancel").
 */
public final class DialogActionLambda implements f_2 {
    /**
     * Translated through the localization rather than shown as-is; while no localization is
     * loaded, the key itself is shown.
     */
    public final String buttonKey;
    /**
     * Only 0 is tested, so every other value, not just 1, takes the logout branch.
     */
    public final int kind;

    public DialogActionLambda(String buttonKey, int kind) {
        this.buttonKey = buttonKey;
        this.kind = kind;
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            apiErrorDialog(composer);
        } else {
            logoutDialog(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The API error dialog: the DialogArgs' icon, title and message (given texts before localization keys),
     * its button (buttonText, buttonLocalizationKey, else "close") and, with negativeButtonLocalizationKey, a
     * second button; every button closes the dialog, and so does dismissing it when the args are dismissible.
     */
    private void apiErrorDialog(Object composer) {
        // Throws IllegalStateException when the composition has no ViewModelStoreOwner, through
        // DialogSupport.viewModel.
        ApiErrorViewModel viewModel = DialogSupport.viewModel(ApiErrorViewModel.class, composer);
        // Null when the view model has no repository or nothing has loaded yet; every text below
        // then falls back to its raw key.
        Localization localization = DialogSupport.localization(viewModel.localizationRepository, composer);
        DialogArgs args = viewModel.args;
        // Only an emoji icon is shown as given; any other icon, or none, gets the fallback emoji
        // when fallbackToDefaultIcon is set and otherwise no icon.
        String icon = args.icon instanceof DialogIcon.EmojiDialogIcon ? ((DialogIcon.EmojiDialogIcon) args.icon).emoji
                : (args.fallbackToDefaultIcon ? "\u2757" : null);
        // A literal text wins over a key, and with neither set the title is null; the message
        // below follows the same rule.
        String title = args.title != null ? args.title
                : (args.titleLocalizationKey != null ? DialogSupport.text(localization, args.titleLocalizationKey) : null);
        String message = args.message != null ? args.message
                : (args.messageLocalizationKey != null ? DialogSupport.text(localization, args.messageLocalizationKey) : null);
        // The primary label is never null: with no buttonText and no buttonLocalizationKey it is
        // the translation of buttonKey.
        String button = args.buttonText != null ? args.buttonText
                : DialogSupport.text(localization, args.buttonLocalizationKey != null ? args.buttonLocalizationKey : buttonKey);
        // The second button has no literal-text option; without its key, negative is null and the
        // button gets no action either.
        String negative = args.negativeButtonLocalizationKey != null ? DialogSupport.text(localization, args.negativeButtonLocalizationKey) : null;
        // One shared action dismisses through the view model and serves the primary button, the
        // optional second button and, when allowed, the dismiss request.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            viewModel.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        // The first argument is the dismiss request, null for non-dismissible args so the dialog
        // gets no dismiss action; the remaining zeros, nulls and true are the same for every
        // dialog here.
        ComposeStateUtils.alertDialog(args.dismissible ? close : null, icon, null, title, 0L, message, 0L, negative,
                negative != null ? close : null, button, close, 0L, true, null, null, null, null, null, 0L, null, composer, 0, 0, 0, 0);
    }

    /**
     * The logout confirmation: "logout" confirms (the view model signs out and opens the login, SwitchAction
     * case 10), the cancel button and dismissing close the dialog (cases 9 and 11).
     */
    private void logoutDialog(Object composer) {
        LogoutViewModel viewModel = DialogSupport.viewModel(LogoutViewModel.class, composer);
        Localization localization = DialogSupport.localization(viewModel.localizationRepository, composer);
        // Each SwitchAction names the view-model method it stands for; the last argument differs
        // per method, 9 for onCancel and 10 for onLogout.
        SwitchAction onCancel = new SwitchAction(0, viewModel, LogoutViewModel.class, "onCancel", "onCancel()V", 0, 9);
        SwitchAction onLogout = new SwitchAction(0, viewModel, LogoutViewModel.class, "onLogout", "onLogout()V", 0, 10);
        // onCancel serves as both the dismiss request and the second button's action, so
        // dismissing and cancelling behave the same; "logout" labels both the title and the
        // confirm button.
        ComposeStateUtils.alertDialog(onCancel, null, null, DialogSupport.text(localization, "logout"), 0L,
                DialogSupport.text(localization, "logout.message"), 0L, DialogSupport.text(localization, buttonKey), onCancel,
                DialogSupport.text(localization, "logout"), onLogout, 0L, true, null, null, null, null, null, 0L, null,
                composer, 0, 0, 0, 0);
    }
}
