// Stand-in: Compose name under the name composenode.UiNode.companion; built from its callers (see composestandin.Generic).
package composenode.UiNode;

public class companion {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public companion() {
    }
}
