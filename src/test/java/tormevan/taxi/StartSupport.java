/*
 * Static helpers shared by the flow tests. runUntil is the loop every wait goes through: it
 * advances the main looper, refreshes the tree and polls a condition. shows reads the current tree
 * for a route. storeToken gets a token from login over plain HTTP and saves it through the app's
 * DI component, and locationFix prepares the location shadows.
 */
package tormevan.taxi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import composestandin.ComposeHost;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app's main looper while its work on other threads (network, storage) goes on, and reads
 * which destination the navigation host shows.
 */
final class StartSupport {
    private StartSupport() {
    }

    /** Idles the main looper until condition holds or timeoutMillis pass; answers whether it held. */
    static boolean runUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        // A wall-clock deadline. Each round idles the looper for 50 ms of simulated time, then
        // sleeps 20 ms of real time so network and storage threads can progress. A 1000 ms timeout
        // therefore allows at most about 50 rounds.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (ComposeHost.current != null) {
                // The flush comes after the looper work, so the condition reads a tree that
                // already reflects that work.
                ComposeHost.current.flush();
            }
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // One last check after the deadline, so a condition that became true during the final
        // sleep still counts.
        return condition.getAsBoolean();
    }

    /** Grants the location permission, turns GPS on and gives the device a fix at latitude, longitude. */
    static void locationFix(double latitude, double longitude) {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // Permissions are granted first, so the app may read the fix simulated below.
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager manager = (android.location.LocationManager)
                application.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Stamped with the current time, so the fix is not stale when it is read.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    /** Whether the navigation host shows the destination registered under route. */
    static boolean shows(String route) {
        ComposeHost host = ComposeHost.current;
        if (host == null) {
            return false;
        }
        for (composestandin.UiNode node : host.all()) {
            // Routes are matched on contentDescription for both Destination and Dialog nodes, so a
            // route shown as a dialog counts as shown too.
            if (route.equals(node.contentDescription) && ("Destination".equals(node.kind) || "Dialog".equals(node.kind))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Logs the stand-in driver in at the backend (as the login screen would) and stores the token
     * in the app's preferences, so the next start skips the login screen.
     */
    static String storeToken(BackendServer server) throws Exception {
        String token = login(server);
        // The cast needs the running application to be DriverApplication, as set by the manifest.
        app.di.AppComponent component = (app.di.AppComponent) ((DriverApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component.tokenStore.get();
        // runBlocking waits for the suspending save to finish, so the token is stored before the
        // caller builds the activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));
        return token;
    }

    /** A token for the stand-in driver, straight from the backend's login. */
    static String login(BackendServer server) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        String body = "{\"email\":\"" + BackendServer.DRIVER_EMAIL + "\",\"password\":\"" + BackendServer.DRIVER_PASSWORD
                + "\",\"app_version\":\"3.90\",\"device_id\":\"test\",\"device_os\":\"ANDROID\",\"device_os_version\":\"15\",\"language\":\"EN\"}";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            int start = json.indexOf("\"token\"");
            // Finds the "token" key, then the colon after it, then the first quote after that; the
            // value runs to the next quote. For {"token":"abc"}: start 1, colon 8, open 9, next
            // quote 13, giving abc. An escaped quote inside the value would cut it short.
            int open = json.indexOf('"', json.indexOf(':', start) + 1);
            return json.substring(open + 1, json.indexOf('"', open + 1));
        }
    }
}
