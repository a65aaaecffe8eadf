// Stand-in: Compose name under the name lazy.LazyState; built from its callers (see composestandin.Generic).
package lazy;

public class LazyState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyState() {
    }
    public boolean canScrollForward() {
        return (Boolean) composestandin.Generic.call(boolean.class, "lazy.LazyState.canScrollForward", this);
    }
}
