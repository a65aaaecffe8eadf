// Stand-in: Compose name under the name D.i_2; built from its callers (see composestandin.Generic).
package D;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
    public static D.b_2 a = (D.b_2) composestandin.Generic.value(D.b_2.class, "D.i_2.a");
    public static D.b_2 b = (D.b_2) composestandin.Generic.value(D.b_2.class, "D.i_2.b");
    public static D.b_2 c = (D.b_2) composestandin.Generic.value(D.b_2.class, "D.i_2.c");
    public static Object d = (Object) composestandin.Generic.value(Object.class, "D.i_2.d");
    public static Object e = (Object) composestandin.Generic.value(Object.class, "D.i_2.e");
}
