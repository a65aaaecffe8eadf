// Stand-in: Compose name under the name composenode.KeyHashSetter; built from its callers (see composestandin.Generic).
package composenode;

public class KeyHashSetter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public KeyHashSetter() {
    }
}
