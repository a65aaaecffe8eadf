// Stand-in: Compose name under the name E.g_2; built from its callers (see composestandin.Generic).
package E;

public class g_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public g_2() {
    }
    public g_2(Object a0, Object a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
