// Stand-in: Compose name under the name o0.g_2; built from its callers (see composestandin.Generic).
package o0;

public class g_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public g_2() {
    }
    public static Object a = (Object) composestandin.Generic.value(Object.class, "o0.g_2.a");
}
