// Stand-in: Compose name under the name Q.b1_2; built from its callers (see composestandin.Generic).
package Q;

public class b1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b1_2() {
    }
}
