/*
 * Suspend lambda that takes a BalanceResponse and publishes its formatted balance in two places:
 * the helper's balanceText state and its ride repository. create stores the incoming value on a
 * fresh instance, and invoke runs that instance at once.
 */
package app.balance.ui;

import continuations.Continuation;
import functions.BinaryLambda;
import lang.Unit;
import tormevan.taxi.data.balance.BalanceResponse;
import suspending.SuspendLambda;
import util.CoroutineUtils;

public final class BalanceResponseHandler extends SuspendLambda implements BinaryLambda {
    /**
     * Set by create before invokeSuspend reads it; it stays null on an instance built directly
     * with the constructor.
     */
    public Object balance;
    public final RideSwitchHelper viewModel;

    public BalanceResponseHandler(RideSwitchHelper helper, Continuation continuation) {
        super(2, continuation);
        this.viewModel = helper;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BalanceResponseHandler handler = new BalanceResponseHandler(
                this.viewModel,
                continuation
        );
        handler.balance = value;
        return handler;
    }

    @Override
    public final Object invoke(Object p0,
                               Object p1) {
        return ((BalanceResponseHandler) create((BalanceResponse) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        CoroutineUtils.throwOnFailure(_result);
        BalanceResponse balance = (BalanceResponse) this.balance;
        RideSwitchHelper rideSwitchHelper = this.viewModel;
        // Both targets get the same string, and the UI state is updated before the repository.
        rideSwitchHelper.balanceText.update(balance.balanceFormatted);
        String str = balance.balanceFormatted;
        rideSwitchHelper.rideRepository.updateBalance(str);
        return Unit.INSTANCE;
    }
}
