// Stand-in: Compose name under the name runtime.ScrollState; built from its callers (see composestandin.Generic). A float state (composestandin.AllState), so T.d0_2 (MutableFloatState) that extends it holds its value.
package runtime;

public class ScrollState extends composestandin.AllState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScrollState() {
        super(0f);
    }

    /** A float state holding value (T.d0_2, mutableFloatStateOf, is one). */
    public ScrollState(float value) {
        super(value);
    }
    public void scrollBy(float a0) {
        composestandin.Generic.call(void.class, "runtime.ScrollState.scrollBy", this, a0);
    }
}
