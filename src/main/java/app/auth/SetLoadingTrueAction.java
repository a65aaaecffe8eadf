/*
 * One-argument suspend lambda that writes TRUE into LoginViewModel.loadingState, the counterpart
 * of the FALSE-writing classes.
 */
package app.auth;

import P7.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SetLoadingTrueAction extends SuspendLambda implements Function1<Object, Object> {
    public final LoginViewModel viewModel;
    public SetLoadingTrueAction(LoginViewModel loginViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetLoadingTrueAction(this.viewModel, continuation);
    }

    /**
     * Unlike the FALSE writers, invoke returns whatever invokeSuspend returns, which is Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        return ((SetLoadingTrueAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the write.
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        Boolean boolTrue = Boolean.TRUE;
        l0_2 mutableStateFlow = loginViewModel.loadingState;
        // getClass() throws NullPointerException on a null loadingState before l is called.
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, boolTrue);
        // Returns Unit, not the Boolean it wrote.
        return Unit.INSTANCE;
    }
}
