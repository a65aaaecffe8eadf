/*
 * Runs one Robolectric test against a backend that is started once for the class and has only its
 * TCP side stopped, so the app's socket connection is refused. The test expects home to open
 * through HomeStart.home and then waits up to ten seconds for the no-internet text.
 */
package tormevan.taxi;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import composestandin.ComposeHost;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backend's TCP side refuses the app's connection; home shows the connection-lost notice. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionLostTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackendWithoutTcp() throws Exception {
        server = BackendServer.start();
        // TCP is stopped before any activity exists, so the app's first connection attempt is
        // already refused.
        server.stopTcp();
        // The property must be set before HomeStart.home builds the activity, since the app reads
        // the base URL when it is created.
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void homeShowsConnectionLostNotice() throws Exception {
        assertTrue("home expected", HomeStart.home(server));
        // The tree dump goes in the failure message, so a missing notice shows what the screen
        // held instead.
        assertTrue("notice\n" + ComposeHost.current.dump(),
                StartSupport.runUntil(() -> ComposeHost.current.find("No internet connection.") != null, 10_000));
    }
}
