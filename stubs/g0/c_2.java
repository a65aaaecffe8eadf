// Stand-in: Compose name under the name g0.c_2; built from its callers (see composestandin.Generic).
package g0;

public class c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c_2() {
    }
}
