// Stand-in: Compose name under the name layouts.Arrangement; built from its callers (see composestandin.Generic).
package layouts;

public class Arrangement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Arrangement() {
    }
}
