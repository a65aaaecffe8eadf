/*
 * Subclasses share one static server field for the whole class; tests use it directly and may
 * replace it, and stopBackend stops whatever it holds at the end.
 */
package tormevan.taxi;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test class's backend stand-in: started before its tests (the app pointed at it) and stopped after them. */
public abstract class WithBackend {
    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
        // Set before any test builds an activity, so the app reads this backend's URL.
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }
}
