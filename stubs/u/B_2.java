// Stand-in: Compose name under the name u.B_2; built from its callers (see composestandin.Generic).
package u;

public class B_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public B_2() {
    }
}
