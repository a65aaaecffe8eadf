// Stand-in: Compose name under the name g0.i_2; built from its callers (see composestandin.Generic).
package g0;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
    public i_2(Object a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }
    public l0.d_2 b;
    public int d;
}
