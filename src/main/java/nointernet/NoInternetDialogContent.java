/*
 * Each call of d looks up the NoInternetViewModel for the composer and resolves localization from
 * its repository. It wraps the view model's onDismiss and onConfirm as SwitchAction method
 * references. It passes these, with two localized strings, to ComposeStateUtils.alertDialog, and
 * nothing is kept between calls.
 */
package nointernet;

import B7.f_2;

import app.localization.Localization;
import app.ride.SwitchAction;

import composeutils.ComposeStateUtils;

import connectivity.NoInternetViewModel;

import dialogactions.DialogSupport;

/**
 * The no-internet dialog's content ("noInternetRoute", shown when the connection is lost: back-stack
 * entry, composer, changed): the app's alert dialog with the no-internet text and an OK button; the
 * button and dismissing both close the dialog (the view model's actions, SwitchAction cases 13 and 12).
 */
public final class NoInternetDialogContent implements f_2 {
    public static final NoInternetDialogContent INSTANCE = new NoInternetDialogContent();

    private NoInternetDialogContent() {
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        NoInternetViewModel viewModel = DialogSupport.viewModel(NoInternetViewModel.class, composer);
        Localization localization = DialogSupport.localization(viewModel.localizationRepository, composer);
        // The last argument selects SwitchAction's case, 12 for onDismiss and 13 for onConfirm, so
        // each number must stay paired with its method name.
        SwitchAction onDismiss = new SwitchAction(0, viewModel, NoInternetViewModel.class, "onDismiss", "onDismiss()V", 0, 12);
        SwitchAction onConfirm = new SwitchAction(0, viewModel, NoInternetViewModel.class, "onConfirm", "onConfirm()V", 0, 13);
        // The texts come from the keys no.internet.description and alert.ok; onDismiss is the
        // first argument, and onConfirm sits beside the OK label.
        ComposeStateUtils.alertDialog(onDismiss, "\ud83d\udcf6", null, null, 0L, DialogSupport.text(localization, "no.internet.description"), 0L,
                null, null, DialogSupport.text(localization, "alert.ok"), onConfirm, 0L, true, null, null, null, null, null, 0L, null,
                composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
