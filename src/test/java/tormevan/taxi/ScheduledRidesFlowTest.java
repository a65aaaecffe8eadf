package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.NavigateTo;

import backend.BackendServer;

import composestandin.ComposeHost;
import composestandin.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: the scheduled rides list (as the profile menu opens it): the server's rides, the Selected tab shows only
 * the selected ones (none yet), All shows them all again.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRidesFlowTest {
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

    private static List<UiNode> rows() {
        List<UiNode> rows = new ArrayList<>();
        for (UiNode node : ComposeHost.current.all()) {
            if ("ScheduledRideItem".equals(node.kind)) rows.add(node);
        }
        return rows;
    }

    private static String dump() {
        return ComposeHost.current.dump();
    }

    @Test
    public void listShowsTheServersRidesAndTheTabsFilterThem() throws Exception {
        assertTrue(HomeStart.signedIn(server));
        // The profile menu's "Scheduled rides" (SettingsViewModel, RouteDispatcher 19) sends this navigation.
        HomeStart.navigate(new NavigateTo("scheduledRidesRoute", null, null));
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("scheduledRidesRoute") && !rows().isEmpty(), 20_000));
        int all = rows().size();
        ComposeHost.current.tap("Selected");
        assertTrue(dump(), StartSupport.runUntil(() -> rows().isEmpty(), 5_000));
        ComposeHost.current.tap("All");
        assertTrue(StartSupport.runUntil(() -> rows().size() == all, 5_000));

    }

    /** The id of the one scheduled ride the driver has selected at the backend, or 0. */
    private static int selected() {
        for (int id = 3001; server.scheduledRideSelected(id) != null; id++) {
            if (server.scheduledRideSelected(id)) return id;
        }
        return 0;
    }

    @Test
    public void detailSelectThenDeselectChangesTheBackendsState() throws Exception {
        assertTrue(HomeStart.signedIn(server));
        HomeStart.navigate(new NavigateTo("scheduledRidesRoute", null, null));
        assertTrue(StartSupport.runUntil(() -> StartSupport.shows("scheduledRidesRoute") && !rows().isEmpty(), 20_000));
        rows().get(0).onClick.invoke();
        assertTrue(dump(), StartSupport.runUntil(() -> ComposeHost.current.find("Navigate") != null
                && ComposeHost.current.find("Select") != null, 10_000));
        assertEquals(0, selected());
        ComposeHost.current.tap("Select");
        assertTrue(dump(), StartSupport.runUntil(() -> selected() != 0 && ComposeHost.current.find("Deselect") != null, 10_000));
        int id = selected();
        ComposeHost.current.tap("Deselect");
        assertTrue(dump(), StartSupport.runUntil(() -> !server.scheduledRideSelected(id), 10_000));
    }
}
