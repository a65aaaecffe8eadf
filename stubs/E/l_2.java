// Stand-in: Compose name under the name E.l_2; built from its callers (see composestandin.Generic).
package E;

public class l_2 implements l7.c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public l_2() {
    }
    public l_2(int a0, int a1, Object a2, Object a3, Object a4, Object a5) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4, a5};
    }
    public m0.v_2 get() {
        return (m0.v_2) composestandin.Generic.call(m0.v_2.class, "E.l_2.get", this);
    }
}
