package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;

import backend.BackendServer;

import composestandin.ComposeHost;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * The ride jobs (offer, ride in progress) against the backend stand-in: a logged-in, online driver is offered a ride,
 * the app's ride repository loads it (as the home does on the TCP new-ride event) and the home's ride sheet
 * (RideScreensKt.RideOverlay, its view model from the app's Hilt factory) is composed in DriverMainActivity; taps go
 * through the screen tree, the backend's ride status is checked. Texts are the localization keys.
 */
@RunWith(RobolectricTestRunner.class)
public class RideJobsTest {
    private static BackendServer server;
    private int rideId;
    /** The payment of the offered ride: card, so that ending needs no adjusted fare (see cashRideEndAsksForTheFare). */
    private boolean cash;
    private DriverMainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** Logs in, goes online, stores the token, gets an offer and loads it into the app's ride repository. */
    @Before
    public void offerRide() throws Exception {
        String login = post("login", "{\"email\":\"" + BackendServer.DRIVER_EMAIL + "\",\"password\":\""
                + BackendServer.DRIVER_PASSWORD + "\",\"app_version\":\"3.90\",\"device_id\":\"test\",\"device_os\":\"ANDROID\","
                + "\"device_os_version\":\"15\",\"language\":\"EN\"}", null);
        int open = login.indexOf('"', login.indexOf(':', login.indexOf("\"token\"")) + 1);
        String token = login.substring(open + 1, login.indexOf('"', open + 1));
        post("user/online", "{\"is_online\":true}", token);
        AppComponent component = (AppComponent) ((DriverApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component.tokenStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));
        if (server.currentRideId() != null) {
            server.cancelRideByRider(server.currentRideId());
        }
        rideId = server.offerRide(cash);
        ride.remote.RideRepository rides = (ride.remote.RideRepository) component.rideManager.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> rides.fetchRide(rideId, continuation));

        activity = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        B7.c_2 onHeightChanged = size -> Unit.INSTANCE;
        e.e_2.a(activity, (Function2) (composer, changed) -> {
            ((composestandin.ComposerCore) composer).csProviding(new composestandin.ProvidedValue[]{
                    app.navigation.ProviderRegistry.stringsProvider.csProvides(new app.localization.Localization(Collections.emptyMap()))},
                    (Function2) (inner, innerChanged) -> {
                        app.ride.ui2.RideScreensKt.RideOverlay(true, onHeightChanged, null, (runtime.Composer) inner, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        StartSupport.runUntil(() -> ComposeHost.current.find("ride.accept") != null, 5_000);
    }

    private static String shownRoute() {
        AppComponent component = (AppComponent) ((DriverApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        d2.z_2 controller = ((app.navigation.AppNavigator) component.navigator.get()).navController;
        return controller == null || controller.getCurrentDestination() == null ? null : controller.getCurrentDestination().getRoute();
    }

    private void tapAndWait(String control, String backendStatus) throws InterruptedException {
        ComposeHost.current.tap(control);
        assertTrue(control + " -> " + backendStatus + " expected, backend has " + server.rideStatus(rideId) + "\n"
                + ComposeHost.current.dump(), StartSupport.runUntil(() -> backendStatus.equals(server.rideStatus(rideId)), 10_000));
    }

    /** Job 9 + 10: accept, arrived (refused as far away, confirmed in the dialog), start, complete. */
    @Test
    public void offerAcceptedThenArrivedStartedAndCompleted() throws Exception {
        assertTrue(ComposeHost.current.dump(), ComposeHost.current.find("ride.ignore") != null);
        tapAndWait("ride.accept", "ride_accepted");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.i.arrived") != null, 5_000));
        assertTrue(ComposeHost.current.find("ride.call") != null && ComposeHost.current.find("ride.cancel") != null);

        // The driver is still far from the pick-up: the backend refuses, the far-away dialog forces it.
        ComposeHost.current.tap("ride.i.arrived");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> ComposeHost.current.find("I am here") != null, 10_000));
        assertEquals("ride_accepted", server.rideStatus(rideId));
        tapAndWait("I am here", "driver_arrived");

        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.start") != null, 5_000));
        tapAndWait("ride.start", "ride_started");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.end") != null, 5_000));
        tapAndWait("ride.end", "ride_ended");
        assertNull(server.currentRideId());
        // The summary opens (a card ride: a cash one would ask for the adjusted fare first).
        assertTrue("rideEndedRoute expected, shows " + shownRoute(),
                StartSupport.runUntil(() -> String.valueOf(shownRoute()).startsWith("rideEndedRoute"), 10_000));
    }

    /** Job 10: ending a cash ride first asks for the adjusted fare (adjustedPriceRoute); the ride is not ended yet. */
    @Test
    public void cashRideEndAsksForTheFare() throws Exception {
        cash = true;
        offerRide();
        tapAndWait("ride.accept", "ride_accepted");
        server.moveDriverToPickup(rideId);
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.i.arrived") != null, 5_000));
        tapAndWait("ride.i.arrived", "driver_arrived");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.start") != null, 5_000));
        tapAndWait("ride.start", "ride_started");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.end") != null, 5_000));
        ComposeHost.current.tap("ride.end");
        assertTrue("adjustedPriceRoute expected, shows " + shownRoute(),
                StartSupport.runUntil(() -> String.valueOf(shownRoute()).startsWith("adjustedPriceRoute"), 10_000));
        assertEquals("ride_started", server.rideStatus(rideId));
    }

    /** Job 9: ignoring the offer frees the driver. */
    @Test
    public void offerIgnored() throws Exception {
        tapAndWait("ride.ignore", "ignore");
        assertNull(server.currentRideId());
    }

    /** Job 10: at the pick-up, "arrived" goes through without the dialog. */
    @Test
    public void arrivedAtThePickUpNeedsNoConfirmation() throws Exception {
        tapAndWait("ride.accept", "ride_accepted");
        server.moveDriverToPickup(rideId);
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.i.arrived") != null, 5_000));
        tapAndWait("ride.i.arrived", "driver_arrived");
        assertNull(ComposeHost.current.find("I am here"));
    }

    /** Job 10: the passenger is called and the pick-up opened in a navigation app (intents the app starts). */
    @Test
    public void callAndExternalNavigation() throws Exception {
        tapAndWait("ride.accept", "ride_accepted");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ride.call") != null, 5_000));
        ComposeHost.current.tap("ride.call");
        StartSupport.runUntil(() -> false, 1_000);
        android.content.Intent call = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, call.getAction());
        assertTrue(call.getData().toString(), call.getData().toString().startsWith("tel:+"));

        ComposeHost.current.tap("ride.navigate");
        StartSupport.runUntil(() -> false, 1_000);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent navigate = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_VIEW, navigate.getAction());
        assertEquals("geo", navigate.getData().getScheme());
    }

    private static String post(String path, String body, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString((token + ":").getBytes(StandardCharsets.UTF_8)));
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
