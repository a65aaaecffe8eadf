// Stand-in: Compose name under the name y.H_2; built from its callers (see composestandin.Generic).
package y;

public class H_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public H_2() {
    }

    /** Its modifier node. */
    public f0.n_2 g = new f0.n_2();
}
