package tormevan.taxi;

import static org.junit.Assert.assertTrue;

import app.navigation.NavigateTo;

import backend.BackendServer;

import composestandin.ComposeHost;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the location-rationale dialog (as home opens it without the permission): Allow closes it with its result. */
@RunWith(RobolectricTestRunner.class)
public class LocationRationaleFlowTest {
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
    public void rationaleDialogShowsItsTextAndAllowClosesIt() throws Exception {
        assertTrue(HomeStart.signedIn(server));
        // HomeViewModel's CenterMapState without the permission (RouteDispatcher 14) sends this navigation.
        HomeStart.navigate(new NavigateTo("locationRationaleRoute", null, null));
        boolean shown = StartSupport.runUntil(() -> StartSupport.shows("locationRationaleRoute") && ComposeHost.current.find("Allow") != null, 10_000);
        assertTrue(ComposeHost.current.dump(), shown);
        assertTrue(ComposeHost.current.find("rides nearby") != null);
        ComposeHost.current.tap("Allow");
        assertTrue(StartSupport.runUntil(() -> !StartSupport.shows("locationRationaleRoute"), 10_000));
    }
}
