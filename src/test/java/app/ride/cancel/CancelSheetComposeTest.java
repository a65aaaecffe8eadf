/*
 * Renders RideCancelSheetContent directly with two fixed reasons, a localization that holds only
 * the submit label, and a handler that appends every event to a list. One test preselects a reason
 * and checks each tap's event in turn. The other test leaves nothing selected and checks that the
 * button is disabled and that no event arrives.
 */
package app.ride.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import app.localization.Localization;

import composestandin.ComposeHost;
import composestandin.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cancel-ride sheet's first-commit content under the Compose stand-in: the server's reasons and the submit
 * label (from the localization) show; tapping a reason hands SelectItem(its key) to the sheet's handler, tapping submit hands it the
 * Submit event; with no reason selected the button is disabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CancelSheetComposeTest {

    /**
     * An instance field, so each test method starts with an empty list, since JUnit creates a new
     * instance per test.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Each reason is built from its display text and then its key; taps use the text, and
     * SelectItem carries the key.
     */
    private final List<Object> reasons = java.util.Arrays.asList(
            new tormevan.taxi.data.ride.CancellationReason("Passenger did not show up", "no_show"),
            new tormevan.taxi.data.ride.CancellationReason("Driver is late", "driver_late"));

    private ComposeHost compose(String selectedId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Localization strings = new Localization(Collections.singletonMap("ride.cancel.submit", "Cancel ride"));
        B7.c_2 onEvent = event -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        e.e_2.a(activity, (Function2) (composer, changed) -> new RideCancelSheetContent(reasons, onEvent, selectedId, strings, false)
                .invoke(new layout.ColumnContentScope(), new units.DpValue(300f), composer, 0));
        return ComposeHost.current;
    }

    @Test
    public void reasonsAndSubmitShowTappingThemSendsTheReasonThenSubmit() {
        ComposeHost host = compose("driver_late");
        assertTrue(host.dump(), host.dump().contains("Cancel ride"));
        assertTrue(host.dump(), host.dump().contains("Passenger did not show up"));

        host.tap("Passenger did not show up");
        // remove(0) both checks the select event and drops it, so the size check below counts only
        // what the submit tap adds.
        assertEquals(new SelectItem("no_show"), events.remove(0));

        host.tap("Cancel ride");
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof Submit);
    }

    @Test
    public void submitIsDisabledWithoutASelectedReason() {
        // An empty id matches neither reason key, so nothing is selected.
        ComposeHost host = compose("");
        // Climbs from the text node to the clickable ancestor, which is the node that carries the
        // enabled flag.
        UiNode button = host.find("Cancel ride");
        while (button != null && button.onClick == null) button = button.parent;
        assertFalse(host.dump(), button.enabled);
        try {
            host.tap("Cancel ride");
            fail("a disabled button took the tap");
        } catch (AssertionError expected) {
            // The refused tap must not have delivered any event.
            assertTrue(events.isEmpty());
        }
    }
}
