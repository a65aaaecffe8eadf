// Stand-in: Compose name under the name node.UiNode; built from its callers (see composestandin.Generic).
package node;

public class UiNode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public UiNode() {
    }
    public static Object companion = new Companion();
    public static class Companion {
        /** Constructor arguments, kept as they came. */
        public Object[] csArgs = new Object[0];
        public Companion() {
        }
    }
}
