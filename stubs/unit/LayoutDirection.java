// Stand-in: Compose name under the name unit.LayoutDirection; built from its callers (see composestandin.Generic).
package unit;

public class LayoutDirection {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LayoutDirection() {
    }
}
