// Stand-in: Compose name under the name C0.O_2; built from its callers (see composestandin.Generic).
package C0;

public class O_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public O_2() {
    }
    public static Object f(Object a0, Object a1, int a2, int a3) {
        return (Object) composestandin.Generic.call(Object.class, "C0.O_2.f", null, a0, a1, a2, a3);
    }
}
