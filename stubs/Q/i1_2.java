// Stand-in: Compose name under the name Q.i1_2; built from its callers (see composestandin.Generic).
package Q;

public class i1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i1_2() {
    }
    public static Object b(int a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6, boolean a7, boolean a8) {
        return (Object) composestandin.Generic.call(Object.class, "Q.i1_2.b", null, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
