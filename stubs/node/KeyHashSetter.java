// Stand-in: Compose name under the name node.KeyHashSetter; built from its callers (see composestandin.Generic).
package node;

public class KeyHashSetter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public KeyHashSetter() {
    }
}
