// Stand-in: Compose name under the name f0.b_2; built from its callers (see composestandin.Generic).
package f0;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public static f0.g_2 g = new f0.g_2() { public String toString() { return "Alignment(f0.b_2.g)"; } };
    public static Object h = (Object) composestandin.Generic.value(Object.class, "f0.b_2.h");
    public static Object i = (Object) composestandin.Generic.value(Object.class, "f0.b_2.i");
    public static Object j = (Object) composestandin.Generic.value(Object.class, "f0.b_2.j");
    /**
     * Only a display name here; Compose's Alignment.Center is a BiasAlignment with both biases 0.
     */
    public static f0.g_2 k = new f0.g_2() { public String toString() { return "Alignment.Center"; } };
    public static Object n = (Object) composestandin.Generic.value(Object.class, "f0.b_2.n");
    public static Object o = (Object) composestandin.Generic.value(Object.class, "f0.b_2.o");
    public static f0.f_2 p = new f0.f_2() { public String toString() { return "Alignment.Top"; } };
    public static f0.f_2 q = new f0.f_2() { public String toString() { return "Alignment.CenterVertically"; } };
    public static f0.e_2 s = new f0.e_2() { public String toString() { return "Alignment.Start"; } };
    public static f0.e_2 t = new f0.e_2() { public String toString() { return "Alignment.CenterHorizontally"; } };
    public static Object u = (Object) composestandin.Generic.value(Object.class, "f0.b_2.u");
}
