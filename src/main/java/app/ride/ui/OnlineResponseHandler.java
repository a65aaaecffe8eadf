/*
 * Suspend handler for an online-status response: when the response reports online and carries a
 * cash-payments limit value, it sends the view model's navigator to the cash-disabled screen with
 * that value; otherwise it does nothing.
 */
package app.ride.ui;

import app.compose.ComposeHelpers;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.BinaryLambda;
import app.lang.Unit;
import app.navigation.routes.AppNavigationKt;
import app.navigation3.NavGraphBuilderLambda;
import app.util.CoroutineUtils;
import tormevan.taxi.data.user.IsOnlineResponse;
import tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs;

public final class OnlineResponseHandler extends SuspendLambda implements BinaryLambda {
    /**
     * Holds the response between create and invokeSuspend; only create sets it.
     */
    public Object L$0;
    public final RideViewModel viewModel;

    public OnlineResponseHandler(RideViewModel rideViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnlineResponseHandler onlineResponseHandler = new OnlineResponseHandler(this.viewModel, continuation);
        onlineResponseHandler.L$0 = obj;
        return onlineResponseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh instance to the response and runs it immediately, returning Unit whatever
        // the body does.
        OnlineResponseHandler onlineResponseHandler = (OnlineResponseHandler) create((IsOnlineResponse) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        onlineResponseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        IsOnlineResponse response = (IsOnlineResponse) L$0;
        boolean isOnline = response.isOnline;
        String cashPaymentsLimitReached = response.cashPaymentsLimitReached;
        // Both conditions are needed: an offline response, or an online one with a null limit
        // value, leaves navigation untouched.
        if (isOnline && cashPaymentsLimitReached != null) {
            // The limit string is passed unchanged as the screen's argument.
            this.viewModel.getNavigator().navigate(AppNavigationKt.createRoute(new CashDisabledArgs(cashPaymentsLimitReached), ComposeHelpers.navOptions(new NavGraphBuilderLambda(20))));
        }
        return Unit.INSTANCE;
    }
}
