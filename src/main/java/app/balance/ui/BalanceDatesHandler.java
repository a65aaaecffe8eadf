/*
 * A one-argument suspend lambda: invoke makes a fresh copy through create and starts it.
 * invokeSuspend runs a two-step state machine on label: it asks the payment repository for the
 * balance of the range, then returns the first value of that flow.
 */
package app.balance.ui;

import continuations.Continuation;
import functions.FunctionAction;
import lang.Unit;
import suspending.SuspendLambda;
import util.CoroutineUtils;

/**
 * The request of a calendar confirm: loads the balance for startDate..endDate (a null end date asks
 * for the single day startDate) and hands the BalanceResponse on to the success handler.
 */
public final class BalanceDatesHandler extends SuspendLambda implements FunctionAction {
    public final RideSwitchHelper viewModel;
    public final String startDate;
    public final String endDate;
    public int label;

    public BalanceDatesHandler(RideSwitchHelper helper, String startDate, String endDate, Continuation continuation) {
        super(1, continuation);
        this.viewModel = helper;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new BalanceDatesHandler(this.viewModel, this.startDate, this.endDate, continuation);
    }

    @Override
    public final Object invoke(Object p0) {
        // Each call gets a fresh copy whose label starts at 0, so one instance can be invoked any
        // number of times.
        return ((BalanceDatesHandler) create((Continuation) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        if (this.label == 0) {
            CoroutineUtils.throwOnFailure(_result);
            // label moves to 1 before the call, so when first suspends, the resumed run takes the
            // second branch with the result.
            this.label = 1;
            // The response, or the suspension marker; a resumed run gets the response as _result.
            return kotlinx.coroutines.flow.FlowKt.first(this.viewModel.paymentRepository.balance(
                    new BalanceBodyBuilder(this.startDate, this.endDate, null)), (kotlin.coroutines.Continuation) this);
        }
        // A failed result is rethrown here instead of being returned as the response.
        CoroutineUtils.throwOnFailure(_result);
        return _result;
    }
}
