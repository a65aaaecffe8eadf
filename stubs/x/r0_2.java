// Stand-in: Compose name under the name x.r0_2; built from its callers (see composestandin.Generic).
package x;

public class r0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public r0_2() {
    }
}
