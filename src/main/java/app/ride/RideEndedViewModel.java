/*
 * Builds the ride-summary screen's state from its saved navigation argument and decides where the
 * user goes when the summary closes. The constructor reads the encoded argument, URL-decodes it,
 * parses it into RideEndedArgs and registers a screen trigger. close and navigateAfterRideEnd then
 * read that parsed value to choose between the cash-disabled screen and popping back, and send the
 * choice through the shared AppNavigator.
 */
package app.ride;

import app.navigation.AppNavigator;
import app.navigation.PopBackStackUpTo;
import app.ride2.RideCancelScreens;
import app.session.LocalizationRepository;

import C7.Intrinsics;

import I4.q_2;

import a7.z_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.d0_2;

import tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs;
import tormevan.taxi.ui.screens.rideended.RideEndedArgs;

public final class RideEndedViewModel extends d0_2 {

    public final LocalizationRepository localizationRepository;

    public final AppNavigator navigator;
    public final RideEndedArgs rideEndedArgs;

    public RideEndedViewModel(V_2 savedStateHandle, LocalizationRepository localizationRepository, AppNavigator navigator) {
        try {
            this.localizationRepository = localizationRepository;
            this.navigator = navigator;
            z_2 parser = new z_2(new q_2(1));
            String str = (String) savedStateHandle.b("argumentPlaceholder");
            // A missing argument throws a plain Throwable, which sneakyThrow passes on unchanged,
            // so construction fails without a checked exception in the signature.
            if (str == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            Object parsed = parser.a(RideEndedArgs.class).b(RideCancelScreens.urlDecode(str));
            Intrinsics.c(parsed);
            this.rideEndedArgs = (RideEndedArgs) parsed;
            // This runs only after parsing has succeeded, so a failed construction records no
            // trigger.
            r5.d_2.a().addTrigger("screen", "ride_summary");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void navigateAfterRideEnd() {
        String str = this.rideEndedArgs.cashPaymentsLimitReached;
        AppNavigator appNavigator = this.navigator;
        // A non-null cashPaymentsLimitReached opens the cash-disabled screen with that string;
        // null pops the back stack up to this screen's own route.
        if (str != null) {
            appNavigator.handleAction(E7.a_2.I(new CashDisabledArgs(str), E2.f_2.y(new NavOptionsFactory(3))));
        } else {
            appNavigator.handleAction(new PopBackStackUpTo("rideEndedRoute/{argumentPlaceholder}", null, 12));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This never returns normally; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** Closes the summary (SwitchAction case 0): on to the cash-disabled screen or back, as navigateAfterRideEnd decides. */
    public final void close() {
        navigateAfterRideEnd();
    }
}
