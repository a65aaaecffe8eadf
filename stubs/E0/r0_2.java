// Stand-in: Compose name under the name E0.r0_2; built from its callers (see composestandin.Generic).
package E0;

public class r0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public r0_2() {
    }
}
