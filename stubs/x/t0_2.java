// Stand-in: Compose name under the name x.t0_2; built from its callers (see composestandin.Generic).
package x;

public class t0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public t0_2() {
    }
    public Object i;
    public Object j;
}
