// Stand-in: Compose name under the name Q.l0_2; built from its callers (see composestandin.Generic).
package Q;

public class l0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public l0_2() {
    }
    public static Q.l0_2 a = (Q.l0_2) composestandin.Generic.value(Q.l0_2.class, "Q.l0_2.a");
    public Object a(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12) {
        return (Object) composestandin.Generic.call(Object.class, "Q.l0_2.a", this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
