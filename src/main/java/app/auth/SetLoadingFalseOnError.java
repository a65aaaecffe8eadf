/*
 * Writes FALSE into LoginViewModel.loadingState when run, with the same code as
 * SetLoadingFalseAction; the Throwable argument only passes through create.
 */
package app.auth;

import P7.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLoadingFalseOnError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public SetLoadingFalseOnError(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingFalseOnError(this.viewModel, continuation);
    }

    /**
     * The fresh copy's invokeSuspend result is discarded, and FALSE is returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetLoadingFalseOnError) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before loadingState is touched.
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        Boolean boolFalse = Boolean.FALSE;
        l0_2 mutableStateFlow = loginViewModel.loadingState;
        // getClass() acts as a null check on loadingState: a null there throws
        // NullPointerException before l runs.
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, boolFalse);
        return boolFalse;
    }
}
