/*
 * Drives the scheduled-rides screens through ComposeHost against a backend that lasts for the
 * whole class, then checks both what the screen shows and what the backend recorded. Each test
 * except the last reaches the list through openList, which waits on the route and on loaded rows.
 * The helpers rows, kinds, shown and has read ComposeHost.current afresh on every call, so they
 * can be polled inside await while the looper runs. Backend changes such as assigning or taking a
 * ride are made before the screen action that should reveal them, so the following await sees the
 * new state.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import composestandin.ComposeHost;
import composestandin.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From home: Profile, then Scheduled rides: the list's rows with their texts, the All / Selected chips, a
 * ride's detail, select and deselect, the selection limit's refusal, the not-available dialog and the assigned dialog
 * on home.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRidesFlowTest extends WithBackend {
    /** One backend for the class (the app keeps its base URL): each test works on rides of its own. */
    /** The list's rows: the clickable children of the pager's LazyColumn. */
    private static List<UiNode> rows() {
        // Children of every LazyColumn in the tree are gathered, in tree order; the list is empty
        // while no LazyColumn exists or its page has not loaded, which is what openList waits on.
        List<UiNode> rows = new ArrayList<>();
        for (UiNode node : ComposeHost.current.all()) {
            if ("LazyColumn".equals(node.kind)) rows.addAll(node.children);
        }
        return rows;
    }

    private static void await(java.util.function.BooleanSupplier condition, long millis) throws Exception {
        // A timed-out wait fails with the tree's dump as its message, so the failure shows what
        // was on screen; with no screen yet the message is "no screen" instead of a
        // NullPointerException from dump.
        assertTrue(ComposeHost.current == null ? "no screen" : ComposeHost.current.dump(), StartSupport.runUntil(condition, millis));
    }

    private static List<String> kinds() {
        List<String> kinds = new ArrayList<>();
        // Duplicates are kept, one entry per node, so counting a kind in this list counts nodes of
        // that kind, as the Marker count does.
        for (UiNode node : ComposeHost.current.all()) kinds.add(node.kind);
        return kinds;
    }

    /** A node of the outer kind holding one of the inner kind. */
    private static boolean shown(String outer, String inner) {
        for (UiNode node : ComposeHost.current.all()) {
            // A fresh list for each node: only nodes of the outer kind fill it, so for every other
            // node the inner loop has nothing to check.
            List<UiNode> within = new ArrayList<>();
            if (outer.equals(node.kind)) node.collect(within);
            for (UiNode child : within) if (inner.equals(child.kind)) return true;
        }
        return false;
    }

    private static boolean has(String text) {
        // The null check lets conditions be polled before any screen exists; they then answer
        // false.
        return ComposeHost.current != null && ComposeHost.current.find(text) != null;
    }

    /** Home, Profile, Scheduled rides: waits for the list's rows. */
    private static void openList() throws Exception {
        // Every tap is preceded by a wait for its label, so tap never looks for a node that has
        // not been composed yet.
        assertTrue(HomeStart.home(server));
        await(() -> has("Profile"), 10_000);
        ComposeHost.current.tap("Profile");
        await(() -> has("Scheduled rides"), 10_000);
        ComposeHost.current.tap("Scheduled rides");
        // The route alone is not enough, since it can show before the first page of rides has
        // arrived; the longer timeout leaves room for that request.
        await(() -> StartSupport.shows("scheduledRidesRoute") && !rows().isEmpty(), 20_000);
    }

    @Test
    public void listRowsShowTheRidesAndTheChipsSwitchPages() throws Exception {
        // Assigned before the list opens, so the first load already has it selected; it is the
        // second row, which is later compared with the Selected page's first row.
        server.assignScheduledRide(3002);
        openList();
        // Date, price, pick-up, drop-off and vehicle class of the first ride, as the server sent them.
        String texts = rows().get(0).allText();
        // The pattern asks for a three-letter day, a dd.dd date, an hh:mm time, a price with two
        // decimals and an optional non-space prefix, then pick-up and drop-off as text followed by
        // a number, ending with Standard.
        assertTrue(texts, texts.matches("\\w{3} \\d\\d\\.\\d\\d \\d\\d:\\d\\d \\S*\\d+\\.\\d\\d \\D+ \\d+ \\D+ \\d+ Standard"));
        String assigned = rows().get(1).allText();
        int all = rows().size();
        int selected = 0;
        // Counts selected rides by asking the backend about ids from 3001 upward until it answers
        // null, so it assumes contiguous ids; the null test comes first, so the unboxing in the if
        // never meets null.
        for (int id = 3001; server.scheduledRideSelected(id) != null; id++) {
            if (server.scheduledRideSelected(id)) selected++;
        }
        // An effectively final copy, because the lambda below cannot capture selected, which the
        // loop changes.
        int selectedRides = selected;
        ComposeHost.current.tap("Selected");
        await(() -> rows().size() == selectedRides, 5_000);
        // toggleState confirms the Selected chip is the active one, not only that the row count
        // happened to match.
        assertEquals(Boolean.TRUE, ComposeHost.current.clickable("Selected").toggleState);
        // The selected rides only, each with its check mark.
        assertEquals(assigned, rows().get(0).allText());
        // The check mark is the third child of the row's first child; a changed row layout makes
        // this lookup throw and fail the test.
        for (UiNode row : rows()) assertEquals("ic_check", row.children.get(0).children.get(2).contentDescription);
        ComposeHost.current.tap("All");
        // Going back to All must restore the original count, so the chips switch pages and do not
        // filter the list for good.
        await(() -> rows().size() == all, 5_000);
    }

    /** The connection drops while the list reloads (the pager settles on another tab): the list stays, nothing crashes. */
    @Test
    public void listReloadWhileOfflineKeepsTheList() throws Exception {
        openList();
        int all = rows().size();
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions from any thread are collected instead of ending the run; the previous handler
        // is put back in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Stopping the backend before the taps makes the reload triggered by the tab change fail
        // at the network.
        server.stop();
        try {
            ComposeHost.current.tap("Selected");
            // A condition that never holds just runs the looper for a full second, giving the
            // failing reload time to finish; the result is ignored.
            StartSupport.runUntil(() -> false, 1_000);
            ComposeHost.current.tap("All");
            await(() -> StartSupport.shows("scheduledRidesRoute") && rows().size() == all, 5_000);
            // Comparing the string with "[]" puts every collected crash into the failure message.
            assertEquals("[]", crashes.toString());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
            // The stopped server cannot serve the class's later tests or be stopped again by
            // stopBackend, so the shared field gets a fresh one.
            server = backend.BackendServer.start();
            System.setProperty("tormevan.baseUrl", server.baseUrl());
        }
    }

    /** Select, deselect, then select again once the dispatcher filled the driver's three places: refused. */
    @Test
    public void detailSelectsDeselectsAndIsRefusedPastTheLimit() throws Exception {
        openList();
        // The third ride stops on the way: a cover with its progress until the map has loaded, and a pin for each place.
        rows().get(2).onClick.invoke();
        ComposeHost.current.flush();
        // Checked once right after a single flush, before any waiting, so the cover is caught
        // before the map finishes loading.
        assertTrue(ComposeHost.current.dump(), shown("AnimatedVisibility", "ProgressIndicator"));
        await(() -> !shown("AnimatedVisibility", "ProgressIndicator") && kinds().stream().filter("Marker"::equals).count() == 3, 10_000);
        ComposeHost.current.tap("ic_arrow_back");
        await(() -> !rows().isEmpty(), 10_000);
        // The first row is the backend's first ride.
        rows().get(0).onClick.invoke();
        // Waiting for both buttons makes sure the detail has fully loaded before Select is tapped.
        await(() -> has("Select") && has("Navigate"), 10_000);
        ComposeHost.current.tap("Select");
        await(() -> has("Deselect"), 10_000);
        assertTrue(server.scheduledRideSelected(3001));
        ComposeHost.current.tap("Deselect");
        await(() -> has("Select"), 10_000);
        // assertEquals with Boolean.FALSE instead of assertFalse tells a deselected ride apart
        // from a null answer for an unknown id.
        assertEquals(Boolean.FALSE, server.scheduledRideSelected(3001));
        // Three assignments fill the three places, so the next Select on 3001 must be refused.
        for (int id : new int[]{3002, 3003, 3006}) server.assignScheduledRide(id);
        ComposeHost.current.tap("Select");
        await(() -> has("At most 3 scheduled rides can be selected."), 10_000);
        // Still FALSE after the refusal: the refused Select left the backend unchanged.
        assertEquals(Boolean.FALSE, server.scheduledRideSelected(3001));
    }

    /** Another driver took the ride after the list showed it: opening it reloads the list, which lacks it. */
    @Test
    public void rideTakenMeanwhileShowsNotAvailable() throws Exception {
        openList();
        // The fourth row is the backend's fourth ride (none of the first five is taken at the start).
        server.takeScheduledRide(3004);
        rows().get(3).onClick.invoke();
        await(() -> has("This scheduled ride is not available."), 10_000);
    }

    /** The dispatcher assigned a ride while the app was in the background: home tells the driver on return. */
    @Test
    public void assignedRideShowsDialogOnHome() throws Exception {
        assertTrue(HomeStart.home(server));
        await(() -> has("Profile"), 10_000);
        server.assignScheduledRide(3013);
        // The assignment is made while home is in the foreground; the pause and stop, followed
        // after a second by start and resume, is the return that should show the dialog.
        HomeStart.activity.pause().stop();
        StartSupport.runUntil(() -> false, 1_000);
        HomeStart.activity.start().resume();
        await(() -> has("A scheduled ride was assigned to you."), 20_000);
    }
}
