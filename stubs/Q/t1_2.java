// Stand-in: Compose name under the name Q.t1_2; built from its callers (see composestandin.Generic).
package Q;

public class t1_2 extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public t1_2() {
    }
    public t1_2(Object a0, boolean a1, Object a2, float a3, float a4) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4};
    }
}
