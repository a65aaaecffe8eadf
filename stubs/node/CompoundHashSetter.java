// Stand-in: Compose name under the name node.CompoundHashSetter; built from its callers (see composestandin.Generic).
package node;

public class CompoundHashSetter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public CompoundHashSetter() {
    }
}
