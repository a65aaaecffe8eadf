// Stand-in: Compose name under the name material.Divider; built from its callers (see composestandin.Generic).
package material;

public class Divider {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Divider() {
    }
}
