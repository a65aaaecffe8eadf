// Stand-in: Compose name under the name d0.t_2; built from its callers (see composestandin.Generic).
package d0;

public class t_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public t_2() {
    }
}
