// Stand-in: Compose name under the name K.i_2; built from its callers (see composestandin.Generic).
package K;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
    public static Object a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16) {
        return (Object) composestandin.Generic.call(Object.class, "K.i_2.a", null, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
    }
}
