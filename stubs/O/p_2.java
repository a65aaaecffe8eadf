// Stand-in: Compose name under the name O.p_2; built from its callers (see composestandin.Generic).
package O;

public class p_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public p_2() {
    }
    public static Object d = (Object) composestandin.Generic.value(Object.class, "O.p_2.d");
    public static Object e = (Object) composestandin.Generic.value(Object.class, "O.p_2.e");
    public static Object f = (Object) composestandin.Generic.value(Object.class, "O.p_2.f");
}
