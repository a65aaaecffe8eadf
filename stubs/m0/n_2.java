// Stand-in: Compose name under the name m0.n_2; built from its callers (see composestandin.Generic).
package m0;

public class n_2 extends android.graphics.ColorFilter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
    public n_2(long a0, int a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
