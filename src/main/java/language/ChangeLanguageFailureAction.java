/*
 * Only forwards its view model and continuation, cast to the types ClearSaveLoadingContinuation
 * takes. The view model must be an app.language.LanguageViewModel, or the cast throws.
 */
package language;

import kotlin.coroutines.Continuation;

/**
 * A failed language change, under the name SwitchAction case 24 builds:
 * app.language.ClearSaveLoadingContinuation, which ends loading (isSaving), so the picked language can be
 * saved again.
 */
public final class ChangeLanguageFailureAction extends app.language.ClearSaveLoadingContinuation {
    public ChangeLanguageFailureAction(LanguageViewModel viewModel, Continuation continuation) {
        super((app.language.LanguageViewModel) viewModel, (q7.c_2) continuation);
    }
}
