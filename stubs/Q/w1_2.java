// Stand-in: Compose name under the name Q.w1_2; built from its callers (see composestandin.Generic).
package Q;

public class w1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public w1_2() {
    }
}
