package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import composestandin.ComposeHost;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12: the map-type sheet (mapTypeRoute, as home's map-type button opens it); its options (Normal / Satellite / Dark) set the app-wide map
 * type and style the home map reads; dismissing pops the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTypeFlowTest {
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

    /** Whether the navigation host shows the bottom-sheet destination of route. */
    private static boolean sheet(String route) {
        for (composestandin.UiNode node : ComposeHost.current.all()) {
            if (route.equals(node.contentDescription) && "BottomSheet".equals(node.kind)) return true;
        }
        return false;
    }

    @Test
    public void mapTypeButtonOpensTheSheetWhoseOptionsSetTheMapTypeAndStyle() throws Exception {
        assertTrue(HomeStart.signedIn(server));
        // Home's map-type button (RouteDispatcher 14, MapTypeRequest with the heat-map flag) sends this navigation.
        HomeStart.navigate(routes.ComposeStateUtils.encodeArgs(new tormevan.taxi.ui.screens.maptype.MapTypeArgs(false)));
        boolean shown = StartSupport.runUntil(() -> sheet("mapTypeRoute/{argumentPlaceholder}")
                && ComposeHost.current.find("Satellite") != null, 10_000);
        assertTrue(ComposeHost.current.dump(), shown);
        map.MapSingleton settings = HomeStart.component().mapSingleton;

        ComposeHost.current.tap("Satellite");
        assertTrue(StartSupport.runUntil(() -> Integer.valueOf(2).equals(settings.typeFlow.getValue()), 5_000));
        ComposeHost.current.tap("Dark");
        assertTrue(StartSupport.runUntil(() -> map.MapProvider.Dark == settings.styleFlow.getValue(), 5_000));
        assertEquals(Boolean.TRUE, ComposeHost.current.find("Dark").toggleState);

        composestandin.UiNode sheet = ComposeHost.current.find("Normal");
        while (!("BottomSheet".equals(sheet.kind) && sheet.onClick != null)) sheet = sheet.parent;
        sheet.onClick.invoke();
        assertTrue(StartSupport.runUntil(() -> !sheet("mapTypeRoute/{argumentPlaceholder}"), 5_000));
    }
}
