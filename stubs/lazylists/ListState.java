// Stand-in: Compose name under the name lazylists.ListState; built from its callers (see composestandin.Generic).
package lazylists;

public class ListState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ListState() {
    }
    public boolean canScrollBack() {
        return (Boolean) composestandin.Generic.call(boolean.class, "lazylists.ListState.canScrollBack", this);
    }
    public boolean canScrollForward() {
        return (Boolean) composestandin.Generic.call(boolean.class, "lazylists.ListState.canScrollForward", this);
    }
}
