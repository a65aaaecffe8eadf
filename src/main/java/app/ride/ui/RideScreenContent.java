/*
 * Restartable content lambda for the ride screen. It keeps the modifier, ride state, navigation
 * item, three callbacks, the user and the changed bits captured when it was built. Each invocation
 * passes them, together with the supplied composer, to RideScreenComposables.RideScreenContent.
 * Between calls only the flags are recomputed, and the callbacks and user stay fixed for the life
 * of the instance.
 */
package app.ride.ui;

import app.composables.RideScreenComposables;
import app.lambdas.ActionCallback;
import app.lambdas.BinaryLambda;
import app.lambdas.FunctionAction;
import app.localization.Localization;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import tormevan.taxi.data.user.User;

public final class RideScreenContent implements BinaryLambda {
    public final androidx.compose.foundation.layout.b_2 modifier;
    public final Localization rideState;
    public final BottomNavItem navigation;
    public final FunctionAction onRideClick;
    public final ActionCallback onCancel;
    public final ActionCallback onPay;
    public final User user;
    /**
     * These are the raw changed bits. invoke sets the low bit and normalises them with
     * updateChangedFlags before use; for example, 6 becomes 7 first.
     */
    public final int changedBits;

    public RideScreenContent(androidx.compose.foundation.layout.b_2 modifier,
                                   Localization rideState,
                                   BottomNavItem navigation,
                                   FunctionAction onRideClick,
                                   ActionCallback onCancel,
                                   ActionCallback onPay,
                                   User user,
                                   int changedBits) {
        this.modifier = modifier;
        this.rideState = rideState;
        this.navigation = navigation;
        this.onRideClick = onRideClick;
        this.onCancel = onCancel;
        this.onPay = onPay;
        this.user = user;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c1 = (Composer) p1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ((Integer) p2).intValue();
        androidx.compose.foundation.layout.b_2 mod = modifier;
        Localization state = rideState;
        BottomNavItem nav = navigation;
        FunctionAction onClick = onRideClick;
        ActionCallback onCancelCb = onCancel;
        ActionCallback onPayCb = onPay;
        User user = this.user;
        // Arguments go in field order, with the composer second to last and the updated flags
        // last. A new instance is needed to change any captured value.
        RideScreenComposables.RideScreenContent(mod, state, nav, onClick, onCancelCb, onPayCb, user, c1, flags);
        return Unit.INSTANCE;
    }
}
