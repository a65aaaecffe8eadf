/*
 * Suspend lambda, run with a BalanceResponse, that records the chosen period and response on the
 * helper and then navigates back up to the calendar route. The period is a pair of the two
 * argument strings, with the primary string used again when the fallback is null. create binds the
 * response to a fresh instance, and invoke runs that instance at once.
 */
package app.balance.ui;

import app.navigation.PopBackStackUpTo;
import continuations.Continuation;
import flows.MutableStateFlow;
import functions.BinaryLambda;
import lang.Pair;
import lang.Unit;
import tormevan.taxi.data.balance.BalanceResponse;
import suspending.SuspendLambda;
import util.CoroutineUtils;

public final class CalendarNavigationHandler extends SuspendLambda implements BinaryLambda {
    public Object response;
    public final RideSwitchHelper viewModel;
    public final String primaryArg;
    public final String fallbackArg;

    public CalendarNavigationHandler(RideSwitchHelper helper, String primaryArg, String fallbackArg, Continuation continuation) {
        super(2, continuation);
        this.viewModel = helper;
        this.primaryArg = primaryArg;
        this.fallbackArg = fallbackArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CalendarNavigationHandler handler = new CalendarNavigationHandler(this.viewModel, this.primaryArg, this.fallbackArg, continuation);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CalendarNavigationHandler) create((BalanceResponse) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        CoroutineUtils.throwOnFailure(_result);
        BalanceResponse balanceResponse = (BalanceResponse) this.response;
        RideSwitchHelper rideSwitchHelper = this.viewModel;
        // Example: primaryArg A with a null fallbackArg gives the pair (A, A); with fallbackArg B
        // it gives (A, B).
        Pair pair = new Pair(this.primaryArg, this.fallbackArg == null ? this.primaryArg : this.fallbackArg);
        MutableStateFlow mutableStateFlow = rideSwitchHelper.selectedPeriod;
        // The period and the response are both in place before the navigate call is made.
        mutableStateFlow.updateState(null, pair);
        rideSwitchHelper.selectedResponse.set(balanceResponse);
        // The route is passed as a pattern with its placeholder, not as a filled-in path.
        rideSwitchHelper.navigator.navigate(new PopBackStackUpTo("calendarRoute/{argumentPlaceholder}", null, 12));
        return Unit.INSTANCE;
    }
}
