/*
 * Opens home, taps the map-type icon and drives the map-type bottom sheet, checking each choice on
 * the home map node's extra, a maps.MapOptions. Satellite sets its type and Dark sets a style. The
 * heat-map row adds and removes heatmapArea nodes in the tree, and invoking the enclosing
 * ModalBottomSheet's onClick dismisses the sheet. The helpers scan ComposeHost's whole tree on
 * every call, so they can be polled with StartSupport.runUntil.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import composestandin.ComposeHost;
import composestandin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's map-type button opens the map-type sheet (mapTypeRoute); its options (Normal / Satellite / Dark) set
 * the map type and style the home map node shows; the heat-map switch turns the server's heat-map areas on the map on
 * and off; dismissing pops the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTypeFlowTest extends WithBackend {
    /** Whether the navigation host shows the bottom-sheet destination of route. */
    private static boolean sheet(String route) {
        // Both the route and the BottomSheet kind must match; a description match alone is not
        // enough.
        for (UiNode node : ComposeHost.current.all()) {
            if (route.equals(node.contentDescription) && "BottomSheet".equals(node.kind)) return true;
        }
        return false;
    }

    /**
     * Returns the first map node, or null before it composes.
     */
    private static UiNode homeMap() {
        for (UiNode node : ComposeHost.current.all()) {
            if ("GoogleMap".equals(node.kind)) return node;
        }
        return null;
    }

    @Test
    public void mapTypeButtonOpensTheSheetWhoseOptionsAndHeatMapReachTheHomeMap() throws Exception {
        assertTrue(HomeStart.home(server));
        ComposeHost.current.tap("ic_map_type");
        // The Satellite option is awaited too, because the route alone does not mean the sheet's
        // content is composed.
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> sheet("mapTypeRoute/{argumentPlaceholder}")
                && ComposeHost.current.find("Satellite") != null, 10_000));

        ComposeHost.current.tap("Satellite");
        assertTrue(StartSupport.runUntil(() -> ((maps.MapOptions) homeMap().extra).type == maps.MapType.SATELLITE, 5_000));
        ComposeHost.current.tap("Dark");
        // For Dark only a non-null style is asserted; its map type is not checked.
        assertTrue(StartSupport.runUntil(() -> ((maps.MapOptions) homeMap().extra).style != null, 5_000));
        // The selected option's radio button, beside its label.
        assertEquals(Boolean.TRUE, ComposeHost.current.find("Dark").parent.children.get(0).toggleState);

        // Tapping the row's label toggles its switch, and the server's areas then appear as
        // heatmapArea nodes.
        ComposeHost.current.tap("Heat map");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> ComposeHost.current.find("heatmapArea") != null, 10_000));
        assertEquals("the row's switch", Boolean.TRUE, ComposeHost.current.find("Heat map").children.get(0).toggleState);
        ComposeHost.current.tap("Heat map");
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("heatmapArea") == null, 10_000));

        // Climbs from an option's label to the enclosing ModalBottomSheet, whose onClick acts as
        // dismissing the sheet.
        UiNode sheet = ComposeHost.current.find("Normal");
        while (!"ModalBottomSheet".equals(sheet.kind)) sheet = sheet.parent;
        sheet.onClick.invoke();
        assertTrue(StartSupport.runUntil(() -> !sheet("mapTypeRoute/{argumentPlaceholder}"), 5_000));
    }
}
