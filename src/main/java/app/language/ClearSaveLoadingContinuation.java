/*
 * A suspendable block tied to a LanguageViewModel and invoked with a Throwable and a continuation.
 * invoke builds a fresh instance through create and runs its body immediately. The body passes the
 * result through CoroutineUtils.unwrapFailure, then pushes false into the view model's isSaving
 * flow. Both invoke and invokeSuspend always return Boolean.FALSE.
 */
package app.language;

import B7.e_2;

import app.util.CoroutineUtils;

import l7.p_2;

import s7.i_2;

public class ClearSaveLoadingContinuation extends i_2 implements e_2 {
    public final LanguageViewModel viewModel;

    public ClearSaveLoadingContinuation(LanguageViewModel languageViewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final q7.c_2 create(Object obj, q7.c_2 continuation) {
        // Each run gets a new instance bound to the same view model and the given continuation.
        return new ClearSaveLoadingContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        ((ClearSaveLoadingContinuation) create((Throwable) throwable, (q7.c_2) continuation)).invokeSuspend(p_2.a);
        return Boolean.FALSE;
    }

    // Resets the saving flag after a failure
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.unwrapFailure(obj);
        // isSaving is one of the three flows LanguageViewModel feeds into uiState, so this false
        // reaches the screen state.
        this.viewModel.isSaving.l(null, Boolean.FALSE);
        return Boolean.FALSE;
    }
}
