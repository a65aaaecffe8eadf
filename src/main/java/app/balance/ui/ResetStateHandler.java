/*
 * Suspend lambda that signals a refresh by setting the helper's refreshRequested flow to true.
 * invoke builds a fresh instance through create and runs it directly.
 */
package app.balance.ui;

import continuations.Continuation;
import flows.MutableStateFlow;
import functions.FunctionAction;
import lang.Unit;
import suspending.SuspendLambda;
import util.CoroutineUtils;

public final class ResetStateHandler extends SuspendLambda implements FunctionAction {
    public final RideSwitchHelper viewModel;

    public ResetStateHandler(RideSwitchHelper helper, Continuation continuation) {
        super(1, continuation);
        this.viewModel = helper;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetStateHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0) {
        ResetStateHandler handler = (ResetStateHandler) create((Continuation) p0);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; its body has no suspension point, so invoke
        // returns Unit either way.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        CoroutineUtils.throwOnFailure(_result);
        MutableStateFlow mutableStateFlow = this.viewModel.refreshRequested;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
