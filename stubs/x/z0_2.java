// Stand-in: Compose name under the name x.z0_2; built from its callers (see composestandin.Generic).
package x;

public class z0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public z0_2() {
    }
    public z0_2(int a0, Object a1, int a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
