// Stand-in: Compose name under the name nodes.UiNodeHolder; built from its callers (see composestandin.Generic).
package nodes;

public class UiNodeHolder {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public UiNodeHolder() {
    }
    public static Object COMPANION = new Object(); // the companion object: only its presence is checked
    public static class Companion {
        /** Constructor arguments, kept as they came. */
        public Object[] csArgs = new Object[0];
        public Companion() {
        }
    }
}
