// Stand-in: Compose name under the name focus.FocusStatus; built from its callers (see composestandin.Generic).
package focus;

public class FocusStatus {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FocusStatus() {
    }
    public static focus.FocusStatus Inactive = (focus.FocusStatus) composestandin.Generic.value(focus.FocusStatus.class, "focus.FocusStatus.Inactive");
}
