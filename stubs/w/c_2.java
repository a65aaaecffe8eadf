// Stand-in: Compose name under the name w.c_2; built from its callers (see composestandin.Generic).
package w;

public class c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c_2() {
    }
    public static Object w_3 = (Object) composestandin.Generic.value(Object.class, "w.c_2.w_3");
    public static Object x_3 = (Object) composestandin.Generic.value(Object.class, "w.c_2.x_3");
}
