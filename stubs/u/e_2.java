// Stand-in: Compose name under the name u.e_2; built from its callers (see composestandin.Generic).
package u;

public class e_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public e_2() {
    }
    public e_2(int a0) {
        this.csArgs = new Object[]{a0};
    }
}
