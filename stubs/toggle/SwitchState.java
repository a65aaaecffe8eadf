// Stand-in: Compose name under the name toggle.SwitchState; built from its callers (see composestandin.Generic).
package toggle;

public class SwitchState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SwitchState() {
    }
    public static toggle.SwitchState Off = (toggle.SwitchState) composestandin.Generic.value(toggle.SwitchState.class, "toggle.SwitchState.Off");
    public static toggle.SwitchState On = (toggle.SwitchState) composestandin.Generic.value(toggle.SwitchState.class, "toggle.SwitchState.On");
}
