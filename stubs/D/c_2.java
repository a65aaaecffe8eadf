// Stand-in: Compose name under the name D.c_2; built from its callers (see composestandin.Generic).
package D;

public class c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c_2() {
    }
    public static Object a(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return (Object) composestandin.Generic.call(Object.class, "D.c_2.a", null, a0, a1, a2, a3, a4, a5);
    }
    public static Object b(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "D.c_2.b", null, a0, a1);
    }
    public static f0.o_2 g(Object a0) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "D.c_2.g", null, a0);
    }
    public static f0.o_2 h(Object a0) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "D.c_2.h", null, a0);
    }
}
