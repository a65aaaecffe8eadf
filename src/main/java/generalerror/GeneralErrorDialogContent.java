/*
 * A stateless singleton that, on each composition, resolves the composition's
 * GeneralErrorViewModel and collects its localization. It then shows an alert with a fixed emoji
 * icon, texts from fixed keys and a single confirm button.
 */
package generalerror;

import B7.f_2;

import app.localization.Localization;
import app.ride.SwitchAction;

import composeutils.ComposeStateUtils;

import dialogactions.DialogSupport;

import errors.GeneralErrorViewModel;

/**
 * The general error dialog's content ("generalErrorRoute": back-stack entry, composer, changed): the app's
 * alert dialog with a general error text and an OK button; the button and dismissing both close the
 * dialog (the view model's actions, SwitchAction cases 5 and 4).
 */
public final class GeneralErrorDialogContent implements f_2 {
    /**
     * One instance is enough because the class has no fields; each call reads everything from the
     * composition.
     */
    public static final GeneralErrorDialogContent INSTANCE = new GeneralErrorDialogContent();

    private GeneralErrorDialogContent() {
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        GeneralErrorViewModel viewModel = DialogSupport.viewModel(GeneralErrorViewModel.class, composer);
        Localization localization = DialogSupport.localization(viewModel.localizationRepository, composer);
        // Both actions are bound to this composition's view model, and onDismiss doubles as the
        // alert's dismiss request.
        SwitchAction onDismiss = new SwitchAction(0, viewModel, GeneralErrorViewModel.class, "onDismiss", "onDismiss()V", 0, 4);
        SwitchAction onConfirm = new SwitchAction(0, viewModel, GeneralErrorViewModel.class, "onConfirm", "onConfirm()V", 0, 5);
        // Every text uses a fixed key, so with no localization each appears as its key; the
        // button, for example, reads "alert.ok". The null second-button label and action leave
        // only the confirm button.
        ComposeStateUtils.alertDialog(onDismiss, "\u2757", null, DialogSupport.text(localization, "alert.general.error.title"), 0L,
                DialogSupport.text(localization, "alert.general.error.description"), 0L, null, null,
                DialogSupport.text(localization, "alert.ok"), onConfirm, 0L, true, null, null, null, null, null, 0L, null,
                composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
