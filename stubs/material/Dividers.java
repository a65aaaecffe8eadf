// Stand-in: Compose name under the name material.Dividers; built from its callers (see composestandin.Generic).
package material;

public class Dividers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Dividers() {
    }
}
