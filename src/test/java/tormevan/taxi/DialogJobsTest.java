/*
 * Drives DriverMainActivity from launch into its dialog destinations. An update-required flag on
 * the server makes the splash open the mandatory update route, whose Update button fires an
 * ACTION_VIEW intent that Robolectric records. A login against a server that has gone away opens
 * the no-internet route or the general error route, depending on whether the active network
 * reports the internet capability. Routes are checked by name with StartSupport.shows and polled
 * with StartSupport.runUntil, while dialog text is looked up in ComposeHost's current tree.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import backend.BackendServer;

import composestandin.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * From the start: the splash opens mandatoryUpdateRoute/{..}, whose Update opens the update link; a failed request
 * opens noInternetRoute or generalErrorRoute, which close. (A refused login's apiErrorRoute/{..} is LoginJobsTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class DialogJobsTest extends WithBackend {
    /**
     * No token is stored, so the splash ends on the login route; the test fails if that takes over
     * thirty seconds.
     */
    private static void startLoggedOut() throws Exception {
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue("login screen", StartSupport.runUntil(() -> StartSupport.shows("loginRoute"), 30_000));
    }

    private static boolean showsText(String text) {
        return ComposeHost.current.find(text) != null;
    }

    /** The splash meets update_required: the mandatory update dialog shows, its Update opens the server's update_link. */
    @Test
    public void updateRequiredOpensTheUpdateLink() throws Exception {
        // The flag is set before the activity is built so the splash's check sees it; the finally
        // block clears it even when the wait fails, so it does not outlive this test.
        server.setUpdateRequired(true);
        try {
            Robolectric.buildActivity(DriverMainActivity.class).setup();
            assertTrue("mandatory update expected", StartSupport.runUntil(
                    () -> StartSupport.shows("mandatoryUpdateRoute/{argumentPlaceholder}"), 30_000));
        } finally {
            server.setUpdateRequired(false);
        }
        // The route alone does not prove the dialog body is composed, so its title is waited for
        // before Update is tapped.
        assertTrue(StartSupport.runUntil(() -> showsText("Update required"), 5_000));
        ComposeHost.current.tap("Update");
        Application app = RuntimeEnvironment.getApplication();
        // A one-slot array lets the lambda keep the intent it pops, because getNextStartedActivity
        // removes the intent from Robolectric's queue and a captured local must be effectively
        // final.
        Intent[] started = new Intent[1];
        assertTrue(StartSupport.runUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 5_000));
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("https://service.example/driver-app", started[0].getDataString());
        // This is checked once, without polling: tapping Update must not pop the mandatory dialog.
        assertTrue("the update dialog stays", StartSupport.shows("mandatoryUpdateRoute/{argumentPlaceholder}"));
    }

    /**
     * A request whose error step leaves the failure unhandled (the login's, while the server can't be reached) opens
     * the no-internet dialog while the device's network has no internet, else the general error dialog.
     */
    @Test
    public void unhandledRequestFailureOpensNoInternetOrGeneralError() throws Exception {
        startLoggedOut();
        assertTrue(StartSupport.runUntil(() -> showsText("Log in"), 10_000));
        // The server goes away (the next tests get a new one: the app reads the base URL when it is created).
        server.stop();
        // The activity already running still holds the stopped server's base URL, so its login
        // request can no longer connect.
        startBackend();
        ComposeHost.current.type("Email", BackendServer.DRIVER_EMAIL).type("Password", BackendServer.DRIVER_PASSWORD);
        // Both fields must be filled before the button enables; a tap on a disabled button would
        // not start the login.
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.clickable("Log in").enabled, 5_000));

        // Robolectric's default network has no internet capability.
        ComposeHost.current.tap("Log in");
        // Fifteen seconds leaves room for the failed connection attempt before the dialog is
        // routed.
        assertTrue("no internet", StartSupport.runUntil(() -> StartSupport.shows("noInternetRoute"), 15_000));
        // One failure opens exactly one of the two dialogs.
        assertFalse(StartSupport.shows("generalErrorRoute"));
        ComposeHost.current.tap("OK");
        assertTrue(StartSupport.runUntil(() -> !StartSupport.shows("noInternetRoute"), 5_000));

        // Giving the active network the internet capability turns the same failing login into a
        // general error instead of a lost connection.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        ComposeHost.current.tap("Log in");
        assertTrue("general error", StartSupport.runUntil(() -> StartSupport.shows("generalErrorRoute"), 15_000));
        assertFalse(StartSupport.shows("noInternetRoute"));
        // The general error dialog opens over the login route, which stays in the tree beneath it.
        assertTrue(StartSupport.shows("loginRoute"));
        ComposeHost.current.tap("OK");
        assertTrue(StartSupport.runUntil(() -> !StartSupport.shows("generalErrorRoute"), 5_000));
    }
}
