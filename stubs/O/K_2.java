// Stand-in: Compose name under the name O.K_2; built from its callers (see composestandin.Generic).
package O;

public class K_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public K_2() {
    }
    public K_2(Object a0, Object a1, Object a2, Object a3) {
        this.csArgs = new Object[]{a0, a1, a2, a3};
    }
    public long f;
    public Object g;
}
