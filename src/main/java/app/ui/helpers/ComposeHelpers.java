/*
 * Gathers the cash-disabled dialog's inputs from its view model and the composition, then builds
 * the dialog through ComposeStateUtils.alertDialog. Every text comes from the localization by key,
 * and the cash limit is appended to the description.
 */
package app.ui.helpers;

import composeutils.ComposeStateUtils;

import dialogactions.DialogSupport;

import app.localization.Localization;

import ui.cashdisabled.CashDisabledViewModel;
import ui.cashdisabled.EmailSupportAction;

/** Own composables under the name ui.cashdisabled calls them by. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The cash-disabled dialog (modifier, composer, changed) of "cashDisabledRoute/{argumentPlaceholder}":
     * the app's alert dialog telling the driver that cash rides are off past the cash limit of its
     * CashDisabledArgs; "contact support" starts the email intent and closes the dialog (EmailSupportAction
     * over the view model, the context and the user as state), "close" and dismissing close it.
     */
    public static void CashNotAllowedDialog(Object modifier, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        // All of the dialog's calls sit between c.W(-1401565234) and the closing c.p(false), and
        // new calls belong between the two.
        c.W(-1401565234);
        CashDisabledViewModel viewModel = DialogSupport.viewModel(CashDisabledViewModel.class, composer);
        Localization localization = DialogSupport.localization(viewModel.localizationRepository, composer);
        T.a0_2 user = e8.l_2.y(viewModel.user, c);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EmailSupportAction contactSupport = new EmailSupportAction(viewModel, context, user);
        // One lambda serves as both the dialog's first (dismiss) argument and the close button's
        // action, so both paths call viewModel.navigateToCashDisabled.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            viewModel.navigateToCashDisabled();
            return kotlin.Unit.INSTANCE;
        };
        // The description is the localized text, one space, then args.cashLimit by string
        // conversion. For example, a text "Limit is" with a limit of 500 shows "Limit is 500".
        ComposeStateUtils.alertDialog(close, "\ud83d\udcb5", null, DialogSupport.text(localization, "cash.disabled.title"), 0L,
                DialogSupport.text(localization, "cash.disabled.description") + " " + viewModel.args.cashLimit, 0L,
                DialogSupport.text(localization, "close"), close, DialogSupport.text(localization, "contact.support"), contactSupport,
                0L, true, null, null, null, null, null, 0L, null, composer, 0, 0, 0, 0);
        c.p(false);
    }
}
