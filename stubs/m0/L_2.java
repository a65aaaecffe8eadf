// Stand-in: Compose name under the name m0.L_2; built from its callers (see composestandin.Generic).
package m0;

public class L_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public L_2() {
    }
}
