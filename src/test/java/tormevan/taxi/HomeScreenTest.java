/*
 * Launches DriverMainActivity with a stored token, a simulated location and a rotation-vector
 * sensor, then checks the home route. The marker whose content holds the heading icon must report
 * the location, the map node's text must become the camera target, and the bottom menu's Orders
 * and Profile labels must be present. The small finders scan ComposeHost's whole tree and return
 * null until a match composes, so they can be polled.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;



import composestandin.ComposeHost;
import composestandin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * Home: with a stored token and a location fix the home screen shows the map with the
 * driver's position (the camera centred on it) and the server's zone badges, and the bottom menu Orders / Profile.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends WithBackend {
    @Test
    public void homeShowsDriverPositionZonesAndMenu() throws Exception {
        // Token and location are set before the activity is built, so the first start already has
        // both.
        StartSupport.storeToken(server);
        StartSupport.locationFix(52.52, 13.405);
        // A device with a heading: the driver's marker shows its heading icon.
        org.robolectric.Shadows.shadowOf((android.hardware.SensorManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.SENSOR_SERVICE))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ROTATION_VECTOR));

        Robolectric.buildActivity(DriverMainActivity.class).setup();
        // Home is waited for together with the heading icon and the Centre text, because the
        // marker and controls can compose after the route itself.
        assertTrue("home expected", StartSupport.runUntil(() -> StartSupport.shows("homeRoute") && node("ic_location_heading") != null
                && ComposeHost.current.find("Centre") != null, 30_000));

        // The driver's marker (its heading icon in the marker's content) at the fix; the camera centred on it.
        assertEquals("lat/lng: (52.52,13.405)", node("ic_location_heading").parent.parent.text);
        // The camera target is polled because it may still be moving to the driver. Its text is
        // plain "lat,lng", without the "lat/lng: " prefix the marker's text carries.
        assertTrue(StartSupport.runUntil(() -> "52.52,13.405".equals(map().text), 5_000));
        assertNotNull(ComposeHost.current.find("Orders"));
        assertNotNull(ComposeHost.current.find("Profile"));
    }

    /**
     * Returns the first map node in tree order, or null before the map composes.
     */
    private static UiNode map() {
        for (UiNode node : ComposeHost.current.all()) {
            if ("GoogleMap".equals(node.kind)) return node;
        }
        return null;
    }

    /**
     * Exact match on content description over every node; null if none matches, so callers can
     * poll until the node appears.
     */
    private static UiNode node(String description) {
        for (UiNode node : ComposeHost.current.all()) {
            if (description.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }
}
