// Stand-in: Compose name under the name runtime.ScrollState; built from its callers (see composestandin.Generic).
package runtime;

public class ScrollState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScrollState() {
    }
    public void scrollBy(float a0) {
        composestandin.Generic.call(void.class, "runtime.ScrollState.scrollBy", this, a0);
    }
}
