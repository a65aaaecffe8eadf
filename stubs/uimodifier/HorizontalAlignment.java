// Stand-in: Compose name under the name uimodifier.HorizontalAlignment; built from its callers (see composestandin.Generic).
package uimodifier;

public class HorizontalAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public HorizontalAlignment() {
    }
}
