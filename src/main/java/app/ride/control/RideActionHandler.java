/*
 * One Function1 whose behavior is picked by the action code given at construction. Code 0 takes a
 * coroutine context and hands a new RideScopeLauncher for the view model to M7.z_2, while any
 * other code takes a Context and builds a dial intent for the current ride's phone number. The
 * argument's runtime type must match the code or the cast fails.
 */
package app.ride.control;

import P7.l0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tormevan.taxi.data.ride.Ride;

public final class RideActionHandler implements Function1 {
    public final RideViewModel $viewModel;
    public final int action;

    public RideActionHandler(RideViewModel rideViewModel, int i) {
        this.action = i;
        this.$viewModel = rideViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Intrinsics.checkNotNullParameter(coroutineContext, "it");
                M7.z_2.u(M7.z_2.b(coroutineContext), null, new RideScopeLauncher(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Reads the view model's current state value. Intrinsics.checkNotNull throws
                // NullPointerException when there is no ride or the ride has no phone, so this
                // branch needs a loaded ride with a number.
                Ride ride = ((RideViewState) ((l0_2) ((P7.U_2) this.$viewModel.stateHolder.state).g).getValue()).ride;
                Intrinsics.checkNotNull(ride);
                String str = ride.phone;
                Intrinsics.checkNotNull(str);
                Intent intentAddFlags = new Intent("android.intent.action.DIAL").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intentAddFlags.setData(Uri.parse("tel:".concat(str)));
                return intentAddFlags;
        }
    }
}
