// Stand-in: Compose name under the name x.n0_2; built from its callers (see composestandin.Generic).
package x;

public class n0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n0_2() {
    }
    public x.r0_2 g;
}
