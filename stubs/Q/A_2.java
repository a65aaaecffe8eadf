// Stand-in: Compose name under the name Q.A_2; built from its callers (see composestandin.Generic).
package Q;

public class A_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public A_2() {
    }
    public static Object a(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        return (Object) composestandin.Generic.call(Object.class, "Q.A_2.a", null, a0, a1, a2, a3, a4, a5);
    }
}
