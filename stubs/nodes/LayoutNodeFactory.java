// Stand-in: Compose name under the name nodes.LayoutNodeFactory; built from its callers (see composestandin.Generic).
package nodes;

public class LayoutNodeFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LayoutNodeFactory() {
    }
}
