/*
 * Writes TRUE into LoginViewModel.loadingState when run, with code identical to
 * SetLoadingTrueAction; it takes only the continuation.
 */
package app.auth;

import P7.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SetLoadingTrueOnEvent extends SuspendLambda implements Function1<Object, Object> {
    public final LoginViewModel viewModel;
    public SetLoadingTrueOnEvent(LoginViewModel loginViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetLoadingTrueOnEvent(this.viewModel, continuation);
    }

    /**
     * invoke hands back invokeSuspend's own result, Unit, from a fresh copy built by create.
     */
    @Override
    public final Object invoke(Object obj) {
        return ((SetLoadingTrueOnEvent) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before loadingState changes.
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        Boolean boolTrue = Boolean.TRUE;
        l0_2 mutableStateFlow = loginViewModel.loadingState;
        mutableStateFlow.getClass();
        // l is called with null first and TRUE second, the same form onEmailChange uses for text.
        mutableStateFlow.l(null, boolTrue);
        return Unit.INSTANCE;
    }
}
