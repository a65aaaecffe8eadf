// Stand-in: Compose name under the name defaults.BorderStroke; built from its callers (see composestandin.Generic).
package defaults;

public class BorderStroke {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BorderStroke() {
    }
}
