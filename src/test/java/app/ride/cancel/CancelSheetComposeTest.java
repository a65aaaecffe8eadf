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
 * The cancel-ride sheet's first-commit content under the Compose stand-in: the submit label comes from the
 * localization, tapping it hands the Submit event to the sheet's handler, and with no reason selected the
 * button is disabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CancelSheetComposeTest {

    private final List<Object> events = new ArrayList<>();

    private ComposeHost compose(String selectedId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Localization strings = new Localization(Collections.singletonMap("ride.cancel.submit", "Cancel ride"));
        functions.FunctionAction onEvent = event -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        e.e_2.a(activity, (Function2) (composer, changed) -> new RideCancelSheetContent(Collections.emptyList(), onEvent, selectedId, strings, false)
                .invoke(new layout.ColumnContentScope(), new units.DpValue(300f), composer, 0));
        return ComposeHost.current;
    }

    @Test
    public void submitShowsTranslatedLabelAndSendsSubmit() {
        ComposeHost host = compose("driver_late");
        assertTrue(host.dump(), host.dump().contains("Cancel ride"));

        host.tap("Cancel ride");
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof Submit);
    }

    @Test
    public void submitIsDisabledWithoutASelectedReason() {
        ComposeHost host = compose("");
        UiNode button = host.find("Cancel ride");
        while (button != null && button.onClick == null) button = button.parent;
        assertFalse(host.dump(), button.enabled);
        try {
            host.tap("Cancel ride");
            fail("a disabled button took the tap");
        } catch (AssertionError expected) {
            assertTrue(events.isEmpty());
        }
    }
}
