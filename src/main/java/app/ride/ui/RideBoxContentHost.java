/*
 * Wraps the ride box body in a full-size box. When invoked, it either skips through P() or calls
 * D.c_2.a with fillMaxSize and a RideBoxContent built from its own nineteen fields. The fields
 * mirror RideBoxContent one for one and are forwarded in the same constructor order, so adding a
 * parameter means changing both classes together.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

import app.localization.Localization;
import tormevan.taxi.data.user.User;
import app.ride.map.RideHost;

/**
 * Holds the same nineteen values as RideBoxContent. invoke takes the composer and a packed change
 * int, and returns l7.p_2.a.
 */
public final class RideBoxContentHost implements B7.e_2 {
    public final User user;
    public final boolean showBottomBar;
    public final RideHost rideHost;
    public final boolean statusFlag;
    public final boolean showDetails;
    public final boolean menuFlag;
    public final boolean overlayFlag;
    public final B7.c_2 onOverlayChange;
    public final RideDestination destination;
    public final Localization localization;
    public final B7.a_2 onAction;
    public final R7.c_2 events;
    public final B7.a_2 onSubmit;
    public final B7.c_2 onNavigate;
    public final boolean firstContentFlag;
    public final boolean secondContentFlag;
    public final boolean thirdContentFlag;
    public final B7.c_2 onContentAction;
    public final T.a0_2 submitState;

    /**
     * Stores each argument unchanged. Nothing is checked here, so whatever is passed, including a
     * null user, reaches the box body as is.
     */
    public RideBoxContentHost(User user, boolean showBottomBar, RideHost rideHost, boolean statusFlag,
            boolean showDetails, boolean menuFlag, boolean overlayFlag, B7.c_2 onOverlayChange,
            RideDestination destination, Localization localization, B7.a_2 onAction, R7.c_2 events, B7.a_2 onSubmit,
            B7.c_2 onNavigate, boolean firstContentFlag, boolean secondContentFlag, boolean thirdContentFlag,
            B7.c_2 onContentAction, T.a0_2 submitState) {
        this.user = user;
        this.showBottomBar = showBottomBar;
        this.rideHost = rideHost;
        this.statusFlag = statusFlag;
        this.showDetails = showDetails;
        this.menuFlag = menuFlag;
        this.overlayFlag = overlayFlag;
        this.onOverlayChange = onOverlayChange;
        this.destination = destination;
        this.localization = localization;
        this.onAction = onAction;
        this.events = events;
        this.onSubmit = onSubmit;
        this.onNavigate = onNavigate;
        this.firstContentFlag = firstContentFlag;
        this.secondContentFlag = secondContentFlag;
        this.thirdContentFlag = thirdContentFlag;
        this.onContentAction = onContentAction;
        this.submitState = submitState;
    }

    /**
     * Skips the body when the low two bits of the change int equal 2 and composer.B() holds. For
     * example, 2 or 6 qualify, while 0 or 3 do not.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        T.r_2 composer = (T.r_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Fields are copied into locals first. A new RideBoxContent is constructed from them
            // on every pass that is not skipped, and is handed to b0.b_2.c with a fixed key.
            RideHost rideHost = this.rideHost;
            R7.c_2 events = this.events;
            B7.c_2 onContentAction = this.onContentAction;
            T.a0_2 submitState = this.submitState;
            User user = this.user;
            boolean showBottomBar = this.showBottomBar;
            boolean statusFlag = this.statusFlag;
            boolean showDetails = this.showDetails;
            boolean menuFlag = this.menuFlag;
            boolean overlayFlag = this.overlayFlag;
            B7.c_2 onOverlayChange = this.onOverlayChange;
            RideDestination destination = this.destination;
            Localization localization = this.localization;
            B7.a_2 onAction = this.onAction;
            B7.a_2 onSubmit = this.onSubmit;
            B7.c_2 onNavigate = this.onNavigate;
            boolean firstContentFlag = this.firstContentFlag;
            boolean secondContentFlag = this.secondContentFlag;
            boolean thirdContentFlag = this.thirdContentFlag;
            D.c_2.a(fillMaxSize, null,
                    b0.b_2.c(1575947137, new RideBoxContent(user, showBottomBar, rideHost, statusFlag, showDetails,
                            menuFlag, overlayFlag, onOverlayChange, destination, localization, onAction, events,
                            onSubmit, onNavigate, firstContentFlag, secondContentFlag, thirdContentFlag,
                            onContentAction, submitState), composer), composer,
                    3078, 6);
        }
        return l7.p_2.a;
    }
}
