// Stand-in: Compose name under the name uimodifier.VerticalAlignment; built from its callers (see composestandin.Generic).
package uimodifier;

public class VerticalAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public VerticalAlignment() {
    }
}
