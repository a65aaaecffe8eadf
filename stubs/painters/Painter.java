// Stand-in: Compose name under the name painters.Painter; built from its callers (see composestandin.Generic).
package painters;

public class Painter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Painter() {
    }
}
