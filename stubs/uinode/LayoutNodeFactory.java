// Stand-in: Compose name under the name uinode.LayoutNodeFactory; built from its callers (see composestandin.Generic).
package uinode;

public class LayoutNodeFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LayoutNodeFactory() {
    }
}
