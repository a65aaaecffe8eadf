/*
 * Draws the mandatory update dialog on each composition. It gets the dialog's view model and
 * localization through DialogSupport, builds the update callback and passes both, with three
 * localized texts, to ComposeStateUtils.alertDialog. The single INSTANCE is shared, since the
 * object holds no state.
 */
package mandatoryupdate;

import B7.f_2;

import app.localization.Localization;

import composeutils.ComposeStateUtils;

import dialogactions.DialogSupport;

/**
 * The mandatory update dialog's content ("mandatoryUpdateRoute/{argumentPlaceholder}": back-stack entry,
 * composer, changed): the app's alert dialog with the update text and an update button that opens the
 * update link of the dialog's MandatoryUpdateDialogArgs; it has no dismiss action (the update is
 * mandatory).
 */
public final class MandatoryUpdateDialogContent implements f_2 {
    public static final MandatoryUpdateDialogContent INSTANCE = new MandatoryUpdateDialogContent();

    private MandatoryUpdateDialogContent() {
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        MandatoryUpdateViewModel viewModel = DialogSupport.viewModel(MandatoryUpdateViewModel.class, composer);
        Localization localization = DialogSupport.localization(viewModel.localizationRepository, composer);
        // The callback only opens the link and returns Unit; it never navigates away, so the
        // dialog stays shown after the link opens.
        kotlin.jvm.functions.Function0<Object> onUpdate = () -> {
            viewModel.openUpdateLink();
            return kotlin.Unit.INSTANCE;
        };
        // Only a confirm action is given. The title, description and button texts come from the
        // mandatory.update.title, mandatory.update.description and mandatory.update.button
        // localization keys.
        ComposeStateUtils.alertDialog(null, "\u2757", null, DialogSupport.text(localization, "mandatory.update.title"), 0L,
                DialogSupport.text(localization, "mandatory.update.description"), 0L, null, null,
                DialogSupport.text(localization, "mandatory.update.button"), onUpdate, 0L, true, null, null, null, null, null, 0L, null,
                composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
