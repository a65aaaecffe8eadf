/*
 * Tests home's pick-up radius sheet through HomeStart.home. The methods run in name order because
 * the save-failure test stops the backend and has to come last. openSheet opens the sheet and
 * waits for the radius text in the driver's unit, such as "3 km". circle reads the radius that the
 * home map draws, in metres, as the text of Java's double for that value.
 */
package tormevan.taxi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import composestandin.ComposeHost;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's pick-up radius button opens the radius sheet in the driver's unit; its stepper stays within min/max,
 * Save sends the radius and closes the sheet, a failed save leaves it open (run last: it stops the backend).
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PickupRadiusFlowTest extends WithBackend {
    /**
     * The radius text is the server's value plus the unit suffix. It proves the sheet shows the
     * driver's saved radius in the expected unit.
     */
    private static void openSheet(String radius) throws Exception {
        assertTrue(HomeStart.home(server));
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.find("ic_pickup_radius") != null, 10_000));
        ComposeHost.current.tap("ic_pickup_radius");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> ComposeHost.current.find(radius) != null, 5_000));
    }

    /** The radius circle on the home map (its radius in metres), null when none. */
    private static String circle() {
        composestandin.UiNode circle = ComposeHost.current.find("pickupRadius");
        // The circle exists only while the sheet is open, so null means no sheet.
        return circle == null ? null : circle.text;
    }

    @Test
    public void radiusButtonOpensTheSheetAndSaveSendsTheRadius() throws Exception {
        // A fix is set so the map has a place for the circle.
        StartSupport.locationFix(52.52, 13.405);
        openSheet(server.pickupRadius() + " km");
        // The target after one plus step: the server's radius plus 1.
        int radius = server.pickupRadius() + 1;
        // Kilometres become metres as a double string, so a radius of 3 reads "3000.0".
        assertTrue(StartSupport.runUntil(() -> ((radius - 1) * 1000.0 + "").equals(circle()), 5_000));
        ComposeHost.current.tap("ic_plus");
        assertTrue(StartSupport.runUntil(() -> (radius * 1000.0 + "").equals(circle()), 5_000));
        ComposeHost.current.tap("Save");
        // The server must hold the new radius, and home's button must be back, before the sheet's
        // absence is checked.
        assertTrue(StartSupport.runUntil(() -> server.pickupRadius() == radius && ComposeHost.current.find("ic_pickup_radius") != null, 10_000));
        assertNull(ComposeHost.current.find("Pick-up radius"));
        assertNull(circle());
    }

    @Test
    public void stepperStopsAtTheMinimumInMiles() throws Exception {
        server.unitOfLength("miles");
        StartSupport.locationFix(52.52, 13.405);
        openSheet(server.pickupRadius() + " mi");
        // Miles become metres at 1609.34 each, so 2 mi reads "3218.68".
        assertTrue(StartSupport.runUntil(() -> (server.pickupRadius() * 1609.34 + "").equals(circle()), 5_000));
        // Minus is tapped at most ten times and stops as soon as it turns disabled, so the loop
        // ends at the minimum.
        for (int i = 0; i < 10 && ComposeHost.current.clickable("ic_minus").enabled; i++) {
            ComposeHost.current.tap("ic_minus");
        }
        // The unit is reset before the asserts, so a failing assert does not leave miles set for
        // later tests.
        server.unitOfLength("km");
        assertFalse(ComposeHost.current.clickable("ic_minus").enabled);
        assertTrue(ComposeHost.current.clickable("ic_plus").enabled);
    }

    @Test
    public void whenTheServerIsGoneSaveLeavesTheSheetOpen() throws Exception {
        openSheet(server.pickupRadius() + " km");
        ComposeHost.current.tap("ic_plus");
        // The server is stopped after the plus step and before Save, so only the save request
        // fails.
        server.stop();
        ComposeHost.current.tap("Save");
        // The button is disabled while saving: enabled again, with the sheet open, once the failure reset it.
        assertTrue(StartSupport.runUntil(() -> ComposeHost.current.clickable("Save").enabled, 10_000));
        assertTrue(ComposeHost.current.find("Pick-up radius") != null);
    }
}
