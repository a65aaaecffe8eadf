/*
 * Hosts an email field and a radius stepper in one composable block and drives them through
 * ComposeHost. Both read MutableStateFlows on each run of the block, so a value that a callback
 * writes into a flow must appear in the tree after the main looper idles. The test checks the
 * initial texts, typing into the field, and a tap that raises the radius from 3 to 4.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.map.overlay.TextFieldStateLambda;
import app.ride.ui.StepperAction;

import composestandin.ComposeHost;
import composestandin.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * First-commit composables under the Compose stand-in, hosted the way the login route hosts them:
 * the email field (TextFieldStateLambda with the LabelContent label) shows the view-model flow's
 * value collected as state; typing reaches the flow and the recomposed tree shows the text; the
 * radius stepper's StepperAction runs when its button is tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginFieldComposeTest {

    @Test
    public void fieldShowsLabelTypingRecomposesAndStepperTapRunsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts empty, so at first only the label carries the searched text.
        MutableStateFlow<Object> email = StateFlowKt.MutableStateFlow("");
        // 3f makes the first button text "3.0 km", because a float joined to a string prints with
        // one decimal.
        MutableStateFlow<Object> radius = StateFlowKt.MutableStateFlow(3f);

        e.e_2.a(activity, (Function2) (c, changed) -> {
            T.r_2 composer = (T.r_2) c;
            T.W0_2 emailState = e8.l_2.y(email, composer);
            b0.a_2 label = b0.b_2.c(2066264854, new LabelContent("E-mail", 0), composer);
            B7.c_2 onEmailChange = value -> {
                email.setValue(value);
                return Unit.INSTANCE;
            };
            new TextFieldStateLambda(emailState.getValue(), onEmailChange, f0.l_2.b, true, null, label, null, null, null, null,
                    true, 1, 1, null, null, 0, 0, 0).invoke(composer, 0);
            float value = (Float) e8.l_2.y(radius, composer).getValue();
            // Built from the current value and 1; its callback writes the step it receives into
            // radius, and the later 4f check expects 3 + 1.
            StepperAction increment = new StepperAction(step -> {
                radius.setValue(step);
                return Unit.INSTANCE;
            }, value, 1);
            Widgets.button(composer, "Button", increment, true, f0.l_2.b, null,
                    (Function2) (c2, ch2) -> Widgets.text((T.r_2) c2, value + " km", f0.l_2.b));
            return Unit.INSTANCE;
        });
        ComposeHost host = ComposeHost.current;
        assertNotNull(host.find("E-mail"));
        assertNotNull(host.find("3.0 km"));

        host.type("E-mail", "driver@example.com");
        // Idling lets the flow update reach the block so the tree is rebuilt before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("driver@example.com", email.getValue());
        assertEquals("driver@example.com", fieldText(host));

        host.tap("3.0 km");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4f, radius.getValue());
        assertTrue(host.dump(), host.dump().contains("\"4.0 km\""));
    }

    private static String fieldText(ComposeHost host) {
        // Starts at the node carrying the label and climbs parents until one has an onValueChange
        // handler, then returns that node's text; gives null if none is found.
        composestandin.UiNode n = host.find("E-mail");
        while (n != null && n.onValueChange == null) n = n.parent;
        return n == null ? null : n.text;
    }
}
