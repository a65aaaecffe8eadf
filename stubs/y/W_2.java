// Stand-in: Compose name under the name y.W_2; built from its callers (see composestandin.Generic).
package y;

public class W_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public W_2() {
    }
    public W_2(int a0, int a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
