/*
 * Two-argument suspend lambda that writes FALSE into LoginViewModel.loadingState; its first
 * argument is cast to Throwable for create and otherwise unused.
 */
package app.auth;

import P7.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLoadingFalseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public SetLoadingFalseAction(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingFalseAction(this.viewModel, continuation);
    }

    /**
     * invoke runs invokeSuspend on a fresh copy, drops its result and returns FALSE itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetLoadingFalseAction) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        Boolean boolFalse = Boolean.FALSE;
        l0_2 mutableStateFlow = loginViewModel.loadingState;
        // getClass() throws NullPointerException before the write if loadingState were null.
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, boolFalse);
        // Returns FALSE rather than Unit, matching what invoke returns.
        return boolFalse;
    }
}
