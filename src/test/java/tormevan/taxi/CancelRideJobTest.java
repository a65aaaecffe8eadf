/*
 * Extends WithBackend, whose server field every test here uses. Setup brings the app to home while
 * online, offers a ride, accepts it and opens the cancel screen, waiting for each step with
 * StartSupport.runUntil. submitWith picks a reason and calls the cancel screen's own submit
 * handler. The refusal test first moves the ride to started over raw HTTP posts.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;


import composestandin.ComposeHost;
import composestandin.UiNode;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From home against the backend stand-in: an online driver accepts an offer on the ride sheet, taps the sheet's
 * "Cancel ride", and the cancel screen (cancelRideRoute) lists the server's reasons; choosing one and submitting cancels
 * the ride on the server; a refusal is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelRideJobTest extends WithBackend {
    private int rideId;

    @Before
    public void acceptedRideAndCancelScreen() throws Exception {
        // A ride still current from an earlier test is cancelled, so the new offer starts from no
        // ride.
        if (server.currentRideId() != null) {
            server.cancelRideByRider(server.currentRideId());
        }
        assertTrue("home, online, TCP session expected", HomeStart.homeOnline(server));
        // The offered ride's id is kept for the server-side status checks.
        rideId = server.offerRide(false);
        // Each wait puts a bound on how long the UI may take; the last one's message shows the
        // tree if the reasons never appear.
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("Accept") != null, 15_000));
        ComposeHost.current.tap("Accept");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("Cancel ride") != null, 10_000));
        ComposeHost.current.tap("Cancel ride");
        assertTrue("the server's reasons expected:\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> ComposeHost.current.find("The address is wrong") != null, 10_000));
    }

    /** The cancel screen's "Cancel ride" submit button (the ride sheet under it has a "Cancel ride" button too). */
    private static UiNode submit() {
        for (UiNode sheet : ComposeHost.current.all()) {
            // String.valueOf turns a missing description into "null", so nodes without one are
            // skipped instead of throwing.
            if (String.valueOf(sheet.contentDescription).startsWith("cancelRideRoute")) {
                List<UiNode> nodes = new ArrayList<>();
                sheet.collect(nodes);
                for (UiNode node : nodes) {
                    if ("Cancel ride".equals(node.text)) {
                        // The text node itself has no click handler; climbing parents reaches the
                        // button that has one, or ends at null.
                        UiNode button = node;
                        while (button != null && button.onClick == null) button = button.parent;
                        return button;
                    }
                }
            }
        }
        return null;
    }

    /** Selects the reason, then taps the submit button once it takes taps. */
    private static void submitWith(String reason) throws InterruptedException {
        ComposeHost.current.tap(reason);
        // submit() is searched again on every poll, so enabled is read from whatever node the tree
        // holds at that moment.
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> submit() != null && submit().enabled, 5_000));
        // The handler is called directly rather than through ComposeHost.tap, which matches by
        // text and could reach the sheet's own button.
        submit().onClick.invoke();
        ComposeHost.current.flush();
    }

    private static String shownRoute() {
        AppComponent component = HomeStart.component();
        d2.z_2 controller = ((app.navigation.AppNavigator) component.navigator.get()).navController;
        // Null when the navigator has no controller or no destination yet; the callers wrap it in
        // String.valueOf.
        return controller == null || controller.getCurrentDestination() == null ? null : controller.getCurrentDestination().getRoute();
    }

    @Test
    public void reasonChosenAndSubmittedCancelsTheRide() throws Exception {
        submitWith("The address is wrong");
        assertTrue(ComposeHost.current.dump(),
                StartSupport.runUntil(() -> "ride_canceled_by_driver".equals(server.rideStatus(rideId)), 10_000));
        assertNull(server.currentRideId());
    }

    /** The ride started meanwhile: the server refuses, the refusal is shown in the API error dialog. */
    @Test
    public void refusalIsShown() throws Exception {
        String token = StartSupport.login(server);
        // The ride moves to the pickup first, then arrival and start are posted in that order,
        // since the server refuses a start that skips steps.
        server.moveDriverToPickup(rideId);
        post("ride/status", "{\"ride_id\":" + rideId + ",\"status\":\"driver_arrived\"}", token);
        post("ride/status", "{\"ride_id\":" + rideId + ",\"status\":\"ride_started\"}", token);
        submitWith("The rider did not come");
        assertTrue("error dialog expected, shows " + shownRoute(),
                StartSupport.runUntil(() -> String.valueOf(shownRoute()).startsWith("apiErrorRoute"), 10_000));
        // The refused cancel leaves the server at ride_started.
        assertEquals("ride_started", server.rideStatus(rideId));
    }

    private static String post(String path, String body, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            // Basic auth with the token as the user name and an empty password, that is, Base64 of
            // the token followed by ":".
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString((token + ":").getBytes(StandardCharsets.UTF_8)));
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an HTTP error status, so a refused post fails the
        // test.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
