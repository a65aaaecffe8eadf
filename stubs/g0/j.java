// Stand-in: Compose name under the name g0.j; built from its callers (see composestandin.Generic).
package g0;

public class j {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public j() {
    }
    public java.util.Map a;
}
