/*
 * A two-argument suspend lambda: invoke builds a copy through create with the error stored, then
 * runs it once, with no suspension point.
 */
package app.balance.ui;

import continuations.Continuation;
import functions.BinaryLambda;
import lang.Unit;
import suspending.SuspendLambda;
import util.CoroutineUtils;

/**
 * The error handler of a calendar confirm: the balance request failed, so the loading flag is
 * cleared and the screen keeps its last balance.
 */
public final class BalanceRefreshHandler extends SuspendLambda implements BinaryLambda {
    public Object error;
    public final RideSwitchHelper viewModel;

    public BalanceRefreshHandler(RideSwitchHelper helper, Continuation continuation) {
        super(2, continuation);
        this.viewModel = helper;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BalanceRefreshHandler handler = new BalanceRefreshHandler(this.viewModel, continuation);
        // The error is set on the new copy, not on this instance, so each failure gets its own
        // handler.
        handler.error = value;
        return handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((BalanceRefreshHandler) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        CoroutineUtils.throwOnFailure(_result);
        // Setting refreshRequested to false is the only effect; nothing else in the view model
        // changes, and Unit is returned.
        this.viewModel.refreshRequested.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
