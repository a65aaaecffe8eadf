/*
 * Reducer that holds one boolean and writes it, or its negation, into a HomeViewState (cases 0 to
 * 3) or a RideViewState (the other cases), chosen by category. Each HomeViewState case frees only
 * the copy mask bits of the fields it sets.
 */
package app.ride.ui;

import app.functions.UnaryLambda;
import app.functions.internal.Intrinsics;
import app.mvi.FlagState;
import app.ride.details.RideViewState;

public final class StateUpdater implements UnaryLambda {
    public final int category;
    public final boolean value;

    public StateUpdater(int category, boolean value) {
        this.category = category;
        this.value = value;
    }

    /** A flag updater whose value is false (RideRefreshAction creates it so). */
    public StateUpdater(int category) {
        this(category, false);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.category) {
            case 0:
                HomeViewState it = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(it, "state");
                // 8183 is 8191 minus 8, so only isOnline changes, and it becomes the negation of
                // value.
                return HomeViewState.copy(it, null, false, false, !value, false, false, false, false, false, false, false, false, 8183);
            case 1:
                it = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(it, "state");
                // 7655 is 8191 minus 536, which frees bits 8, 16 and 512: isOnline becomes value,
                // while isOnlineClickable and showOfflineConfirmationDialog become false.
                return HomeViewState.copy(it, null, false, false, value, false, false, false, false, false, false, false, false, 7655);
            case 2:
                it = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(it, "state");
                // 8187 frees bit 4, so only isFreshLocation takes value.
                return HomeViewState.copy(it, null, false, value, false, false, false, false, false, false, false, false, false, 8187);
            case 3:
                it = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // 6143 frees bit 2048, so connectionLostVisible becomes !value; a value of true
                // sets it false.
                return HomeViewState.copy(it, null, false, false, false, false, false, false, false, false, false, false, !value, 6143);
            case 4:
                RideViewState rideViewState = (RideViewState) obj;
                Intrinsics.checkNotNullParameter(rideViewState, "state");
                // value goes into the fourth slot of RideViewState.copy with mask 991, whose
                // meaning RideViewState defines.
                return RideViewState.copy(rideViewState, null, null, null, value, false, null, null, 991);
            case 5:
                rideViewState = (RideViewState) obj;
                Intrinsics.checkNotNullParameter(rideViewState, "state");
                FlagState flagState = rideViewState.firstToggle;
                boolean z = this.value;
                // This case and the default are mirror images: each gives one toggle value and the
                // other !value in a different FlagState.copy slot, with the toggles swapped
                // between the two cases.
                return RideViewState.copy(rideViewState, null, null, null, false, false, FlagState.copy(flagState, z, false, 2), FlagState.copy(rideViewState.secondToggle, false, !z, 1), 639);
            default:
                rideViewState = (RideViewState) obj;
                Intrinsics.checkNotNullParameter(rideViewState, "state");
                z = this.value;
                return RideViewState.copy(rideViewState, null, null, null, false, false, FlagState.copy(rideViewState.firstToggle, false, !z, 1), FlagState.copy(rideViewState.secondToggle, z, false, 2), 639);
        }
    }
}
