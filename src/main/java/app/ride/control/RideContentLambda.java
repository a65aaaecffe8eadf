/*
 * Holds every argument of RideScreensKt.RideDetailsCard and calls it again with a composer that is
 * passed in, acting as a restart block for that card. Both branches of invoke make the same call,
 * so kind does not change what is drawn.
 */
package app.ride.control;

import common.ButtonState;
import core.Unit;
import functions.BinaryLambda;
import functions.FunctionAction;
import ride.remote.RideStatus;
import runtime.ComposeStateKt;
import runtime.Composer;
import app.ride.ui2.RideScreensKt;
import tormevan.taxi.data.ride.Ride;

public final class RideContentLambda implements BinaryLambda {

    /**
     * Only selects between the two identical branches in invoke.
     */
    public final int kind;
    public final Ride ride;
    public final RideStatus rideStatus;
    public final String title;
    /**
     * Passed in the position where RideActionsContent passes callButton; endState takes the
     * navigateButton position.
     */
    public final ButtonState startState;
    public final ButtonState endState;
    /**
     * Passed in the sixth RideDetailsCard position, where RideActionsContent passes
     * confirmButtonLoading.
     */
    public final boolean enabled;
    /**
     * Passed in the ignoreButton position; bannerState takes the acceptButton position.
     */
    public final ButtonState noticeState;
    public final ButtonState bannerState;
    /**
     * onPrimary and onSecondary fill the two callback positions, matching onClick and the
     * remembered RideLambda in RideActionsContent.
     */
    public final FunctionAction onPrimary;
    public final FunctionAction onSecondary;

    public RideContentLambda(
            Ride ride,
            RideStatus rideStatus,
            String title,
            ButtonState startState,
            ButtonState endState,
            boolean enabled,
            ButtonState noticeState,
            ButtonState bannerState,
            FunctionAction onPrimary,
            FunctionAction onSecondary,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.ride = ride;
        this.rideStatus = rideStatus;
        this.title = title;
        this.startState = startState;
        this.endState = endState;
        this.enabled = enabled;
        this.noticeState = noticeState;
        this.bannerState = bannerState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The second argument is only null-checked by the getClass call before this line.
                // The changed flags sent to the card come from composeChangedFlags(1), not from
                // that argument.
                int changedFlags = ComposeStateKt.composeChangedFlags(1);
                FunctionAction onPrimary = this.onPrimary;
                FunctionAction onSecondary = this.onSecondary;
                RideScreensKt.RideDetailsCard(
                        this.ride,
                        this.rideStatus,
                        this.title,
                        this.startState,
                        this.endState,
                        this.enabled,
                        this.noticeState,
                        this.bannerState,
                        onPrimary,
                        onSecondary,
                        composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            }
            // Makes the same call as the kind 0 branch, for every other kind.
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposeStateKt.composeChangedFlags(1);
                FunctionAction onPrimary = this.onPrimary;
                FunctionAction onSecondary = this.onSecondary;
                RideScreensKt.RideDetailsCard(
                        this.ride,
                        this.rideStatus,
                        this.title,
                        this.startState,
                        this.endState,
                        this.enabled,
                        this.noticeState,
                        this.bannerState,
                        onPrimary,
                        onSecondary,
                        composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }

    /** The same restart block as RideScreensKt's ride sheet builds it: its button states under that file's name (buttons.BadgeStyle). */
    public RideContentLambda(Ride ride, RideStatus rideStatus, String title, buttons.BadgeStyle startState, buttons.BadgeStyle endState,
            boolean enabled, buttons.BadgeStyle noticeState, buttons.BadgeStyle bannerState, FunctionAction onPrimary,
            FunctionAction onSecondary, int flags, int kind) {
        // Each BadgeStyle is cast to ButtonState, so a value of another type throws
        // ClassCastException here; flags and kind are passed through unchanged.
        this(ride, rideStatus, title, (ButtonState) startState, (ButtonState) endState, enabled, (ButtonState) noticeState,
                (ButtonState) bannerState, onPrimary, onSecondary, flags, kind);
    }
}
