/*
 * Takes an offer on home through the ride's steps, checking the backend's status after each one.
 * offerOnHome must run first: it sets rideId, which tapAndWait's status checks read. freeDriver
 * cancels any ride the server still holds and clears the cash debt. shownRoute reads the current
 * destination's route from the app navigator's controller, and showsRoute waits until that route
 * starts with a given prefix.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import composestandin.ComposeHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From home against the backend stand-in: an online driver gets an offer pushed over TCP on the home's
 * ride sheet and taps through it (ignore; after Accept: arrived, start, end, the adjusted fare of a cash ride, the
 * summary, call and navigation); the backend's ride status is checked. Accept alone is RideFromHomeTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class RideJobsTest extends WithBackend {
    /**
     * Set by offerOnHome and read by every status check in the same test.
     */
    private int rideId;

    @Before
    public void freeDriver() {
        if (server.currentRideId() != null) {
            server.cancelRideByRider(server.currentRideId());
        }
        // The debt is cleared because the cash-limit test raises it.
        server.setCashDebt(0);
    }

    /** Starts at home, online, and waits for the offer sheet of a new cash or card ride. */
    private void offerOnHome(boolean cash) throws Exception {
        assertTrue("home, online, TCP session expected", HomeStart.homeOnline(server));
        // true offers a cash ride, false a card ride.
        rideId = server.offerRide(cash);
        assertTrue("offer sheet expected:\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> ComposeHost.current.find("Accept") != null, 15_000));
    }

    /** Waits for the control, taps it and waits for the backend's ride status. */
    private void tapAndWait(String control, String backendStatus) throws InterruptedException {
        assertTrue(control + " expected:\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> ComposeHost.current.find(control) != null, 10_000));
        ComposeHost.current.tap(control);
        // The message is built before the wait runs. It therefore shows the backend status just
        // after the tap, not the status at the timeout.
        assertTrue(control + " -> " + backendStatus + " expected, backend has " + server.rideStatus(rideId) + "\n"
                + ComposeHost.current.dump(), StartSupport.runUntil(() -> backendStatus.equals(server.rideStatus(rideId)), 10_000));
    }

    private static String shownRoute() {
        d2.z_2 controller = ((app.navigation.AppNavigator) HomeStart.component().navigator.get()).navController;
        // Null when the navigator has no controller yet or no current destination.
        return controller == null || controller.getCurrentDestination() == null ? null : controller.getCurrentDestination().getRoute();
    }

    private static boolean showsRoute(String prefix) throws InterruptedException {
        // String.valueOf turns a null route into "null", which simply fails to match the prefix
        // instead of throwing.
        return StartSupport.runUntil(() -> String.valueOf(shownRoute()).startsWith(prefix), 10_000);
    }

    /** A cash offer says so on the sheet; ignoring it frees the driver. */
    @Test
    public void cashOfferIgnored() throws Exception {
        offerOnHome(true);
        // The label is checked to be exactly its own lookup text; the dump is the failure message.
        assertEquals(ComposeHost.current.dump(), "Cash \u2022 ", ComposeHost.current.find("Cash \u2022 ").text);
        // Ignoring is recorded by the backend as the status "ignore".
        tapAndWait("Ignore", "ignore");
        // No ride remains current on the server after ignoring.
        assertNull(server.currentRideId());
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("Accept") == null, 5_000));
    }

    /** Arrived far from the pick-up (refused, confirmed in the far-away dialog), start, end, the summary. */
    @Test
    public void arrivedFarAwayThenStartedAndCompleted() throws Exception {
        offerOnHome(false);
        tapAndWait("Accept", "ride_accepted");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("I arrived") != null, 10_000));
        // The driver was never moved to the pick-up, so this tap brings up the far-away dialog
        // instead of arriving.
        ComposeHost.current.tap("I arrived");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> ComposeHost.current.find("I am here") != null, 10_000));
        assertTrue("the dialog's icon", ComposeHost.current.find("\u26a0\ufe0f") != null);
        // The refusal leaves the backend status unchanged until the dialog's confirmation.
        assertEquals("ride_accepted", server.rideStatus(rideId));
        tapAndWait("I am here", "driver_arrived");
        // The dialog closes once arrival is confirmed.
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("I am here") == null, 5_000));
        tapAndWait("Start ride", "ride_started");
        // A card ride ends without the adjusted fare.
        tapAndWait("End ride", "ride_ended");
        assertNull(server.currentRideId());
        assertTrue("rideEndedRoute expected, shows " + shownRoute(), showsRoute("rideEndedRoute"));
    }

    /**
     * A cash ride: at the pick-up "arrived" needs no dialog; ending asks for the adjusted fare, which ends
     * the ride at that price; the summary's Close opens the cash-limit dialog when the server says the limit is reached.
     */
    @Test
    public void cashRideEndsWithTheAdjustedFareAndTheCashLimit() throws Exception {
        offerOnHome(true);
        tapAndWait("Accept", "ride_accepted");
        server.moveDriverToPickup(rideId);
        tapAndWait("I arrived", "driver_arrived");
        assertNull(ComposeHost.current.find("I am here"));
        tapAndWait("Start ride", "ride_started");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("End ride") != null, 10_000));
        ComposeHost.current.tap("End ride");
        assertTrue("adjustedPriceRoute expected, shows " + shownRoute(), showsRoute("adjustedPriceRoute"));
        // Opening the fare screen has not ended the ride; the server still has it started.
        assertEquals("ride_started", server.rideStatus(rideId));

        assertTrue(ComposeHost.current.find("Final price") != null);
        // The fare typed with a comma is sent as 12.5; the commission that it adds reaches the cash limit.
        server.setCashDebt(39.9);
        // The fare field is found by the text "EUR".
        ComposeHost.current.type("EUR", "12,5");
        tapAndWait("Confirm", "ride_ended");
        assertTrue("rideEndedRoute expected, shows " + shownRoute(), showsRoute("rideEndedRoute"));
        // The summary shows the fare with two decimals, "12.50".
        assertTrue(ComposeHost.current.dump(), ComposeHost.current.find("Ride ended") != null && ComposeHost.current.find("12.50") != null);
        ComposeHost.current.tap("Close");
        // Close leads to the cash-disabled dialog instead of back home, because the limit is now
        // reached.
        assertTrue("cashDisabledRoute expected, shows " + shownRoute(), showsRoute("cashDisabledRoute"));
    }

    /** The passenger is called and the pick-up opened in a navigation app (intents the app starts). */
    @Test
    public void callAndExternalNavigation() throws Exception {
        offerOnHome(false);
        tapAndWait("Accept", "ride_accepted");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("Call") != null, 10_000));
        ComposeHost.current.tap("Call");
        // A one-element array, so the lambda can store the intent it polled.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes what it returns, so the Navigate poll below sees only
        // activities started later.
        assertTrue(StartSupport.runUntil(() -> (started[0] = nextStarted()) != null, 5_000));
        assertEquals(Intent.ACTION_DIAL, started[0].getAction());
        assertTrue(started[0].getDataString(), started[0].getDataString().startsWith("tel:+"));

        ComposeHost.current.tap("Navigate");
        assertTrue(StartSupport.runUntil(() -> (started[0] = nextStarted()) != null, 5_000));
        // The started activity wraps the navigation intent in EXTRA_INTENT, as a chooser does; the
        // assertions check the wrapped intent.
        Intent navigate = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, navigate.getAction());
        assertEquals("geo", navigate.getData().getScheme());
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
