/*
 * Immutable ride screen state holding the ride, its status, a time text, four button states and
 * two flags; the base class receives the ignore and accept buttons. Updates go through copy, whose
 * bit mask picks which fields come from the old state. equals, hashCode and toString cover the
 * same nine fields, so two states with equal fields compare equal. getOfferState derives whether
 * either offer button is selected.
 */
package app.ride.control;

import tormevan.taxi.data.ride.Ride;

import ride.remote.RideStatus;

import app.utils.ButtonState;
import app.utils.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class RideViewState extends app.ride.details.RideViewState implements UiState {
    public final Ride ride;
    public final RideStatus rideStatus;
    public final String time;
    public final ButtonState callButton;
    public final ButtonState navigateButton;
    public final boolean isConfirmButtonLoading;
    public final boolean showFarAwayDialog;
    public final ButtonState ignoreButton;
    public final ButtonState acceptButton;

    public RideViewState(Ride ride, RideStatus rideStatus, String str, ButtonState buttonState, ButtonState buttonState2, boolean z, boolean z2, ButtonState buttonState3, ButtonState buttonState4) {
        super(buttonState3, buttonState4);
        // The confirm loading flag is stored under both names, so the two fields always hold the
        // same value.
        this.confirmButtonLoading = z;
        this.ride = ride;
        this.rideStatus = rideStatus;
        this.time = str;
        this.callButton = buttonState;
        this.navigateButton = buttonState2;
        this.isConfirmButtonLoading = z;
        this.showFarAwayDialog = z2;
        this.ignoreButton = buttonState3;
        this.acceptButton = buttonState4;
    }

    /**
     * Each set mask bit keeps the old value and each clear bit takes the argument: 1 ride, 2
     * status, 4 time, 32 loading, 64 far-away dialog, 128 ignore, 256 accept. For example, mask
     * 486 (every bit but 1) gives a new ride with everything else kept. The call and navigate
     * buttons are always taken from the old state, so bits 8 and 16 do nothing.
     */
    public static RideViewState copy(RideViewState rideViewState, Ride ride, RideStatus rideStatus, String time, boolean z, boolean z2, ButtonState ignoreButton, ButtonState acceptButton, int mask) {
        if ((mask & 1) != 0) {
            ride = rideViewState.ride;
        }
        if ((mask & 2) != 0) {
            rideStatus = rideViewState.rideStatus;
        }
        if ((mask & 4) != 0) {
            time = rideViewState.time;
        }
        ButtonState callButton = rideViewState.callButton;
        ButtonState navigateButton = rideViewState.navigateButton;
        if ((mask & 32) != 0) {
            z = rideViewState.isConfirmButtonLoading;
        }
        if ((mask & 64) != 0) {
            z2 = rideViewState.showFarAwayDialog;
        }
        if ((mask & 128) != 0) {
            ignoreButton = rideViewState.ignoreButton;
        }
        if ((mask & 256) != 0) {
            acceptButton = rideViewState.acceptButton;
        }
        return new RideViewState(ride, rideStatus, time, callButton, navigateButton, z, z2, ignoreButton, acceptButton);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideViewState)) {
            return false;
        }
        RideViewState rideViewState = (RideViewState) other;
        if (!Intrinsics.areEqual(this.ride, rideViewState.ride)) {
            return false;
        }
        // Status is compared by reference, which is enough because enum constants are singletons.
        if (this.rideStatus != rideViewState.rideStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, rideViewState.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callButton, rideViewState.callButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateButton, rideViewState.navigateButton) || this.isConfirmButtonLoading != rideViewState.isConfirmButtonLoading || this.showFarAwayDialog != rideViewState.showFarAwayDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignoreButton, rideViewState.ignoreButton)) {
            return false;
        }
        return Intrinsics.areEqual(this.acceptButton, rideViewState.acceptButton);
    }

    @Override
    public int hashCode() {
        Ride ride = this.ride;
        // Standard 31-multiplier hash. ride, status and time count as 0 when null, and each
        // boolean adds 1231 or 1237 as Boolean.hashCode does, which keeps the hash consistent with
        // equals.
        int iHashCode = (ride == null ? 0 : ride.hashCode()) * 31;
        RideStatus rideStatus = this.rideStatus;
        int iHashCode2 = (iHashCode + (rideStatus == null ? 0 : rideStatus.hashCode())) * 31;
        String str = this.time;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        int iHashCode4 = (this.callButton.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (((this.navigateButton.hashCode() + iHashCode4) * 31 + (this.isConfirmButtonLoading ? 1231 : 1237)) * 31 + (this.showFarAwayDialog ? 1231 : 1237)) * 31;
        int iHashCode6 = (this.ignoreButton.hashCode() + iHashCode5) * 31;
        // The trailing factor accounts for the always-null dialog
        return (this.acceptButton.hashCode() + iHashCode6) * 31;
    }

    @Override
    public String toString() {
        // The text ends with a fixed dialog=null part that no field feeds.
        return "RideViewState(ride=" + this.ride + ", rideStatus=" + this.rideStatus + ", time=" + this.time + ", callButton=" + this.callButton + ", navigateButton=" + this.navigateButton + ", isConfirmButtonLoading=" + this.isConfirmButtonLoading + ", showFarAwayDialog=" + this.showFarAwayDialog + ", ignoreButton=" + this.ignoreButton + ", acceptButton=" + this.acceptButton + ", dialog=null)";
    }

    public RideViewState(Ride ride, RideStatus rideStatus, int i) {
        // Bit 1 of i drops the ride and bit 2 drops the status, so i = 3 gives an empty state. The
        // time is null, all four buttons are new ButtonState objects and both flags start false.
        this((i & 1) != 0 ? null : ride, (i & 2) != 0 ? null : rideStatus, null, new ButtonState(), new ButtonState(), false, false, new ButtonState(), new ButtonState());
    }

    /** isConfirmButtonLoading under the other name the ride panel reads. */
    public final boolean confirmButtonLoading;

    /** copy under the name RideLambda calls (same arguments and mask). */
    public static RideViewState copy$default(RideViewState rideViewState, Ride ride, RideStatus rideStatus, String time, boolean z, boolean z2, ButtonState ignoreButton, ButtonState acceptButton, int mask) {
        return copy(rideViewState, ride, rideStatus, time, z, z2, ignoreButton, acceptButton, mask);
    }

    /**
     * The ride offer's state: it is handled once the driver accepted or ignored it (that request
     * is running, its button shows loading).
     */
    public OfferState getOfferState() {
        // True when either button's selected flag is set. A new OfferState is built on each call,
        // and OfferState does not override equals, so compare results through isHandled.
        return new OfferState(ignoreButton.selected || acceptButton.selected);
    }

    /** Whether the ride offer was answered (see getOfferState). */
    public static final class OfferState {
        private final boolean handled;

        public OfferState(boolean handled) {
            this.handled = handled;
        }

        public boolean isHandled() {
            return handled;
        }
    }
}
