// Stand-in: Compose name under the name E.a_2; built from its callers (see composestandin.Generic).
package E;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public a_2(int a0) {
        this.csArgs = new Object[]{a0};
    }
}
