package composestandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.auth.LabelContent;
import app.ui.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The Compose stand-in hosts the app's composables in an activity: the first-commit label
 * composable renders inside the email field, typing goes through the field's callback into
 * remembered state and the recomposed tree shows it, effects run on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {

    /** A small login form written the way the decompiled screens are: remembered state, a field with LabelContent, a button. */
    private static Function2 form(List<String> submitted, List<String> events) {
        return (c, changed) -> {
            T.r_2 composer = (T.r_2) c;
            composer.W(402618804);
            Object remembered = composer.K();
            if (remembered == T.m_2.a) {
                remembered = T.e_2.O("", T.U_2.l);
                composer.g0(remembered);
            }
            T.a0_2 email = (T.a0_2) remembered;
            composer.p(false);
            String value = (String) email.getValue();
            b0.a_2 label = b0.b_2.c(2066264854, new LabelContent("Email", 0), composer);
            UiUtils.EditableTextField(value, v -> {
                email.setValue(v);
                return Unit.INSTANCE;
            }, f0.l_2.b, true, null, label, null, null, new K.V_2(6, 6, 115), null, true, 1, 1, null, null, composer, 0, 0);
            X3.a_2.b("Typed: " + value, null, 0L, p4.d_2.F(14), S0.u_2.i, 0L, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
            Widgets.button(composer, "Button", () -> {
                submitted.add((String) email.getValue());
                return Unit.INSTANCE;
            }, !value.isEmpty(), f0.l_2.b, null, new LabelContent("Log in", 1));
            T.e_2.f((scope, continuation) -> {
                events.add("launched " + value);
                return Unit.INSTANCE;
            }, composer, value.isEmpty());
            return Unit.INSTANCE;
        };
    }

    @Test
    public void hostsTypesTapsAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> submitted = new ArrayList<>();
        List<String> events = new ArrayList<>();
        e.e_2.a(activity, form(submitted, events));
        ComposeHost host = ComposeHost.current;
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        String tree = host.dump();
        assertTrue(tree, tree.contains("TextField \"\" [input]"));
        assertTrue(tree, tree.contains("Text \"Email\""));
        assertTrue(tree, tree.contains("Button [disabled]"));
        assertEquals(List.of("launched "), events);

        host.type("Email", "driver@example.com");
        assertNotNull(host.find("Typed: driver@example.com"));
        assertEquals("driver@example.com", host.find("Email").parent.text);

        host.tap("Log in");
        assertEquals(List.of("driver@example.com"), submitted);

        // the effect keyed on "is empty" restarted once when the key changed
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("launched ", "launched driver@example.com"), events);
    }
}
