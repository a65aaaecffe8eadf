// Stand-in: Compose name under the name y.T_2; built from its callers (see composestandin.Generic).
package y;

public class T_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public T_2() {
    }
    public T_2(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6, int a7) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
