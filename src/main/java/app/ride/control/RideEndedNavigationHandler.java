/*
 * Takes a ride status result through create. For a Success whose ride is present, the ride's
 * totals go into RideEndedArgs, which are serialised, escaped and built into a rideEndedRoute
 * route, and a NavigateTo action with options from NavOptionsFactory(0) is passed to the view
 * model's navigator. For an Error, the action string is mapped to a RideErrorCode, and only
 * ordinal 1 opens the dialog. A result of any other type throws.
 */
package app.ride.control;

import kotlin.NoWhenBranchMatchedException;
import app.navigation.AppNavigator;
import app.navigation.NavigateTo;
import app.ride.NavOptionsFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I4.q_2;
import K7.n_2;
import a7.z_2;
import d2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ride.remote.RideErrorCode;
import ride.remote.RideResult;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Error;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Success;
import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.ui.screens.rideended.RideEndedArgs;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import app.ride2.RideCancelScreens;

/**
 * Success — clears userBalanceFlow and, when a ride is returned, navigates to the ride-ended screen.
 * Error — shows the error dialog for matching codes and stops refreshing.
 */
public final class RideEndedNavigationHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final RideViewModel viewModel;

    public RideEndedNavigationHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) {
            RideEndedNavigationHandler h = new RideEndedNavigationHandler(viewModel, c);
            // The result is stored on the new instance, and invokeSuspend reads it back from
            // value.
            h.value = p; return h;
        }
        @Override public final Object invoke(Object p1, Object p2) {
            RideEndedNavigationHandler h = (RideEndedNavigationHandler)create((RideResult)p1, (Continuation)p2);
            // invoke ignores what the body returns and always returns Unit.
            Unit u = Unit.INSTANCE; h.invokeSuspend(u); return u;
        }

        @Override public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            RideResult r = (RideResult) value;

            if (r instanceof Success s) {
                // userBalanceFlow is cleared before the ride check, so it is reset even when the
                // Success carries no ride.
                viewModel.userBalanceFlow.setValue(null);
                if (s.ride != null) {
                    Ride ride = s.ride;
                    AppNavigator navigator = viewModel.getNavigator();
                    String totalPaid = ride.totalPaid;
                    // If totalPaid, distance or time is null, checkNotNull throws here, so a
                    // partial ride summary fails before any navigation happens.
                    Intrinsics.checkNotNull(totalPaid);
                    String distance = ride.distance;
                    Intrinsics.checkNotNull(distance);
                    String time = ride.time;
                    Intrinsics.checkNotNull(time);
                    RideEndedArgs endedArgs = new RideEndedArgs(
                            totalPaid,
                            distance,
                            time,
                            ride.collectPayment,
                            ride.cashPaymentsLimitReached
                    );
                    q_2 serializerOptions = new q_2(1);
                    z_2 OpusDecoder = new z_2(serializerOptions);
                    // Encode the arguments as JSON and escape them for the route
                    String result2 = OpusDecoder.a(RideEndedArgs.class).d(endedArgs);
                    // Percent signs are escaped before plus signs so the %2B added for plus is not
                    // escaped again; for example a+b%c becomes a+b%25c, then a%2Bb%25c, before
                    // urlEncode runs.
                    result2 = result2.replace("%", "%25").replace("+", "%2B");
                    String urlEncodedNavKey = RideCancelScreens.urlEncode(result2);
                    String navRoute = n_2.T("rideEndedRoute/{argumentPlaceholder}","{argumentPlaceholder}",urlEncodedNavKey);
                    NavOptionsFactory optionsFactory = new NavOptionsFactory(0);
                    C_2 navOptions = E2.f_2.y(optionsFactory);
                    NavigateTo action = new NavigateTo(navRoute, navOptions, null);
                    navigator.handleAction(action);
                }
            } else if (r instanceof Error error) {
                String code = error.action;
                RideErrorCode ec = RideErrorCode.from(code);
                // Codes with any ordinal other than 1 match no case and show nothing.
                switch (ec.ordinal()) {
                    case 1 -> RideViewModel.showErrorDialog(viewModel, error);
                }
                // Refreshing is turned off for every error code, whether or not a dialog was
                // shown.
                viewModel.setRefreshing(false);
            } else {
                // Reached only by a RideResult that is neither a Success nor an Error.
                throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
        }
}
