/*
 * Launches the whole app for manual inspection and asserts nothing. startBackend starts the
 * backend with an offer interval read from start.offerEverySeconds and sets tormevan.baseUrl
 * before the test builds DriverMainActivity. start waits for the splash to end, prints the backend
 * URL and the screen's tree, and can also log in. It finds the fields and the button by labels
 * that system properties can override.
 */
package tormevan.taxi;

import backend.BackendServer;

import composestandin.ComposeHost;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * The app's start (not a test): starts the stand-in backend on localhost, points the app at it,
 * launches DriverMainActivity (with DriverApplication from the manifest) under Robolectric and
 * prints the screen's tree once the splash has moved on. With -Dstart.login=true it then logs in
 * with the stand-in driver's account and prints the next screen.
 *
 * <pre>mvn -B -q test -Dtest=StartApp [-Dstart.login=true]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Long.getLong reads the system property and gives 0 when it is absent or not a number.
        server = BackendServer.start(Long.getLong("start.offerEverySeconds", 0L));
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // The null guard covers a startBackend that threw before assigning the field.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        // Both conditions are needed, since the splash can be gone before any host exists; the
        // result is ignored, so a timeout still leads on to printing.
        StartSupport.runUntil(() -> !StartSupport.shows("splashRoute") && ComposeHost.current != null, 30_000);
        StartSupport.runUntil(() -> ComposeHost.current.find(System.getProperty("start.email.field", "Email")) != null, 5_000);
        System.out.println("Backend: " + server.baseUrl());
        System.out.println(ComposeHost.current == null ? "(no content)" : ComposeHost.current.dump());
        // Boolean.getBoolean is true only for the text "true", ignoring case; the login route
        // check skips typing when the app went straight to another screen.
        if (Boolean.getBoolean("start.login") && StartSupport.shows("loginRoute")) {
            ComposeHost host = ComposeHost.current;
            host.type(System.getProperty("start.email.field", "Email"), BackendServer.DRIVER_EMAIL);
            host.type(System.getProperty("start.password.field", "Password"), BackendServer.DRIVER_PASSWORD);
            // A second of looper time between typing and tapping lets the typed text reach the
            // screen's state before the button reads it.
            StartSupport.runUntil(() -> false, 1_000);
            host.tap(System.getProperty("start.login.button", "Log in"));
            // Waits only for the login route to go away, whichever screen follows, then prints it.
            StartSupport.runUntil(() -> !StartSupport.shows("loginRoute"), 30_000);
            System.out.println(ComposeHost.current.dump());
        }
    }
}
