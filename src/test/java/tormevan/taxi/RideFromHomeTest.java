package tormevan.taxi;

import static org.junit.Assert.assertEquals;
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

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * Job 9 from the start: an online driver with a stored token reaches home, the app connects over TCP, the backend
 * offers a cash ride (TCP new-ride event), the home shows the offer sheet and Accept accepts it on the server; job 10:
 * arrived, started, ended, the final price confirmed, the summary with its title.
 */
@RunWith(RobolectricTestRunner.class)
public class RideFromHomeTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void offerPushedOverTcpShowsOnHomeAndIsAccepted() throws Exception {
        String login = post("login", "{\"email\":\"" + BackendServer.DRIVER_EMAIL + "\",\"password\":\""
                + BackendServer.DRIVER_PASSWORD + "\",\"app_version\":\"3.90\",\"device_id\":\"test\",\"device_os\":\"ANDROID\","
                + "\"device_os_version\":\"15\",\"language\":\"EN\"}", null);
        int open = login.indexOf('"', login.indexOf(':', login.indexOf("\"token\"")) + 1);
        String token = login.substring(open + 1, login.indexOf('"', open + 1));
        post("user/online", "{\"is_online\":true}", token);
        AppComponent component = (AppComponent) ((DriverApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component.tokenStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));

        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue("home expected", StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
        assertTrue("TCP session expected", StartSupport.runUntil(() -> server.authenticatedTcpClients() > 0, 15_000));
        int rideId = server.offerRide(true);
        assertTrue("offer sheet expected:\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> ComposeHost.current.find("Accept") != null && ComposeHost.current.find("Ignore") != null, 15_000));
        ComposeHost.current.tap("Accept");
        assertTrue(StartSupport.runUntil(() -> "ride_accepted".equals(server.rideStatus(rideId)), 10_000));
        server.moveDriverToPickup(rideId);
        for (String step : new String[]{"I arrived", "Start ride", "End ride"}) {
            assertTrue(step, StartSupport.runUntil(() -> ComposeHost.current.find(step) != null, 10_000));
            ComposeHost.current.tap(step);
        }
        // A cash ride: the final price is asked for, then the summary shows.
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("Final price") != null && ComposeHost.current.find("Confirm") != null, 10_000));
        ComposeHost.current.tap("Confirm");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("Ride ended") != null, 10_000));
        assertEquals("ride_ended", server.rideStatus(rideId));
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
