// Stand-in: Compose name under the name L0.g_2; built from its callers (see composestandin.Generic).
package L0;

public class g_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public g_2() {
    }
    public g_2(int a0) {
        this.csArgs = new Object[]{a0};
    }
}
