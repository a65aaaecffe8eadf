// Stand-in: Compose name under the name w.B_2; built from its callers (see composestandin.Generic).
package w;

public class B_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public B_2() {
    }
    public static w.G_2 b(Object a0, int a1) {
        return (w.G_2) composestandin.Generic.call(w.G_2.class, "w.B_2.b", null, a0, a1);
    }
    public static w.H_2 c(Object a0, int a1) {
        return (w.H_2) composestandin.Generic.call(w.H_2.class, "w.B_2.c", null, a0, a1);
    }
    public static w.G_2 g(Object a0, Object a1) {
        return (w.G_2) composestandin.Generic.call(w.G_2.class, "w.B_2.g", null, a0, a1);
    }
    public static w.H_2 i(Object a0, Object a1) {
        return (w.H_2) composestandin.Generic.call(w.H_2.class, "w.B_2.i", null, a0, a1);
    }
}
