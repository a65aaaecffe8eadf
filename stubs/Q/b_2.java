// Stand-in: Compose name under the name Q.b_2; built from its callers (see composestandin.Generic).
package Q;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
}
