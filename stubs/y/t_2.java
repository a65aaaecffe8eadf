// Stand-in: Compose name under the name y.t_2; built from its callers (see composestandin.Generic).
package y;

public class t_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public t_2() {
    }
}
