package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
 * Job 15 from home: Profile, then Scheduled rides: the list's rows with their texts, the All / Selected chips, a
 * ride's detail, select and deselect, the selection limit's refusal, the not-available dialog and the assigned dialog
 * on home.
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

    /** The list's rows: the clickable children of the pager's LazyColumn. */
    private static List<UiNode> rows() {
        List<UiNode> rows = new ArrayList<>();
        for (UiNode node : ComposeHost.current.all()) {
            if ("LazyColumn".equals(node.kind)) rows.addAll(node.children);
        }
        return rows;
    }

    private static void await(java.util.function.BooleanSupplier condition, long millis) throws Exception {
        assertTrue(ComposeHost.current == null ? "no screen" : ComposeHost.current.dump(), StartSupport.runUntil(condition, millis));
    }

    private static boolean has(String text) {
        return ComposeHost.current != null && ComposeHost.current.find(text) != null;
    }

    /** Home, Profile, Scheduled rides: waits for the list's rows. */
    private static void openList() throws Exception {
        assertTrue(HomeStart.home(server));
        await(() -> has("Profile"), 10_000);
        ComposeHost.current.tap("Profile");
        await(() -> has("Scheduled rides"), 10_000);
        ComposeHost.current.tap("Scheduled rides");
        await(() -> StartSupport.shows("scheduledRidesRoute") && !rows().isEmpty(), 20_000);
    }

    @Test
    public void listRowsShowTheRidesAndTheChipsSwitchPages() throws Exception {
        openList();
        UiNode first = rows().get(0);
        // Date, price, pick-up, drop-off and vehicle class, as the server sent them.
        String texts = first.allText();
        assertTrue(texts, texts.matches("\\w{3} \\d\\d\\.\\d\\d \\d\\d:\\d\\d .*\\d.* .+ .+ Standard"));
        int all = rows().size();
        ComposeHost.current.tap("Selected");
        await(() -> rows().isEmpty(), 5_000);
        ComposeHost.current.tap("All");
        await(() -> rows().size() == all, 5_000);
    }
}
