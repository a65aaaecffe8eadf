// Stand-in: Compose name under the name Q.B1_2; built from its callers (see composestandin.Generic).
package Q;

public class B1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public B1_2() {
    }
}
