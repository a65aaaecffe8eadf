// Stand-in: Compose name under the name focus.FocusStates; built from its callers (see composestandin.Generic).
package focus;

public class FocusStates {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FocusStates() {
    }
    public static Object combinedState(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "focus.FocusStates.combinedState", null, a0);
    }
    public static void refreshEvent(Object a0) {
        composestandin.Generic.call(void.class, "focus.FocusStates.refreshEvent", null, a0);
    }
}
