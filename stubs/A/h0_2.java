// Stand-in: Compose name under the name A.h0_2; built from its callers (see composestandin.Generic).
package A;

public class h0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public h0_2() {
    }
    public h0_2(int a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
