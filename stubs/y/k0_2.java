// Stand-in: Compose name under the name y.k0_2; built from its callers (see composestandin.Generic).
package y;

public class k0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public k0_2() {
    }
}
