// Stand-in: Compose name under the name lazylists.ListStates; built from its callers (see composestandin.Generic).
package lazylists;

public class ListStates {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ListStates() {
    }
    public static lazylists.ListState remember(Object a0) {
        return (lazylists.ListState) composestandin.Generic.call(lazylists.ListState.class, "lazylists.ListStates.remember", null, a0);
    }
}
