// Stand-in: Compose name under the name Q.Q0_2; built from its callers (see composestandin.Generic).
package Q;

public class Q0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Q0_2() {
    }
    public Q0_2(int a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
