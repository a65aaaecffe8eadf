// Stand-in: Compose name under the name uimodifier.BoxAlignment; built from its callers (see composestandin.Generic).
package uimodifier;

public class BoxAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxAlignment() {
    }
}
