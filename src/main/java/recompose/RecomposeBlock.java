/*
 * Keeps the far-away dialog's two callbacks, its view model, the changed flags and a kind. invoke
 * casts the composer to composition.ComposerHandle and calls farAwayDialog again with the held
 * callbacks and view model.
 */
package recompose;

/**
 * The far-away dialog's restart block (kind 4): recomposing runs
 * app.errors.FarAwayDialogKt.farAwayDialog again with the same arguments.
 */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ActionCallback onPositiveButtonClick;
    public final functions.ActionCallback onDismissRequest;
    public final farawaydialog.FarAwayDialogViewModel viewModel;
    public final int changedFlags;
    public final int kind;

    public RecomposeBlock(functions.ActionCallback onPositiveButtonClick, functions.ActionCallback onDismissRequest,
            farawaydialog.FarAwayDialogViewModel viewModel, int changedFlags, int kind) {
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.onDismissRequest = onDismissRequest;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags | 1 sets the lowest bit before b0 receives it, so 8 becomes 9; a composer
        // of another type throws ClassCastException, and invoke always returns Unit.
        app.errors.FarAwayDialogKt.farAwayDialog(onPositiveButtonClick, onDismissRequest, viewModel, (composition.ComposerHandle) composer,
                T.e_2.b0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
